/*
 * Turns each remote authentication call (password login and registration, and their Facebook and
 * Google variants) into a Completable that succeeds only once a usable customer has been stored
 * locally. Every method sends its body through AuthenticationRemoteDS and checks the customer in
 * the response. A customer with a non-zero id is saved locally before the chain completes. A
 * missing customer, or one with id 0, logs an analytics event through the application and fails
 * the stream with UnexpectedResponseException. Only Google registration passes the response
 * through a one-second debounce first.
 */
package com.quarevel.modules.authentication.data.repository

import android.app.Application
import androidx.collection.ArrayMap
import com.quarevel.MammyApplication
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.modules.authentication.data.model.body.LoginBody
import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS
import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import com.quarevel.network.dto.RegisterRequest
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The Application is used only through as? casts to MammyApplication, so for any other Application
 * type the application calls are skipped while the save and error paths still run.
 */
class AuthenticationRepositoryImpl @Inject constructor(
    private val authenticationRemoteDS: AuthenticationRemoteDS,
    private val customerLocaleDS: CustomerLocaleDS,
    private val context: Application
) : AuthenticationRepository {
    override fun login(loginBody: LoginBody): Completable {
        return authenticationRemoteDS.login(loginBody)
            .flatMapCompletable {
                // A customer with id 0 is treated the same as a null customer: id 0 takes the
                // error branch, while id 42 takes the save branch.
                if (it.customer != null && it.customer.id != 0) {
                    // andThen subscribes to the trailing action only after saveUserData completes,
                    // so a failed save ends the chain with that save error instead of completing.
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    // The event is logged synchronously inside flatMapCompletable, before this
                    // error Completable is returned, so the log call happens before any subscriber
                    // sees the error.
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

    /**
     * Registration runs the same check-save-or-fail flow as login, applied to the registration
     * response.
     */
    override fun register(registerBody: RegisterRequest): Completable {
        return authenticationRemoteDS.register(registerBody)
            .flatMapCompletable {
                if (it.customer != null && it.customer.id != 0) {
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

    /**
     * Facebook login sends a social body but keeps the same emptiness rule and error type, so a
     * caller cannot tell from the error alone which sign-in path failed.
     */
    override fun fbLogin(socialLoginBody: SocialLoginBody): Completable {
        return authenticationRemoteDS.fbLogin(socialLoginBody)
            .flatMapCompletable {
                if (it.customer != null && it.customer.id != 0) {
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

    override fun fbRegister(registerBody: RegisterRequest): Completable {
        return authenticationRemoteDS.fbRegister(registerBody)
            .flatMapCompletable {
                if (it.customer != null && it.customer.id != 0) {
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

    override fun googleLogin(socialLoginBody: SocialLoginBody): Completable {
        return authenticationRemoteDS.googleLogin(socialLoginBody)
            .flatMapCompletable {
                if (it.customer != null && it.customer.id != 0) {
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

    override fun googleRegister(registerBody: RegisterRequest): Completable {
        // Converting to an Observable lets debounce apply. Each response is held for one second
        // and dropped if another arrives within that window, and a held response is released as
        // soon as the source completes.
        return authenticationRemoteDS.googleRegister(registerBody)
            .toObservable()
            .debounce(1, TimeUnit.SECONDS)
            .flatMapCompletable {
                if (it.customer != null && it.customer.id != 0) {
                    customerLocaleDS.saveUserData(it.customer)
                        .andThen(Completable.fromAction {
                            (context as? MammyApplication)?.cartInfoLiveData
                        })
                } else {
                    (context as? MammyApplication)?.logMixPanelEvent(
                        ArrayMap(),
                        "null_user_data_log"
                    )
                    // This failure logs the same event name as the other five methods, so the
                    // analytics event alone does not show which path produced it.
                    Completable.error(UnexpectedResponseException())
                }
            }
    }

}
