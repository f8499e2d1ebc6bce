/*
 * Sends customer profile changes to the remote data source and, after each one succeeds, saves the
 * customer from the response into local storage. Each method chains the save with
 * flatMapCompletable. The returned Completable therefore completes only after both steps, and a
 * remote error skips the save.
 */
package com.quarevel.core.data.repository

import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.data.model.body.MakePregnantBody
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.core.data.source.remote.CustomerRemoteDS
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateCustomerDataRepositoryImpl @Inject constructor(
    private val customerRemoteDS: CustomerRemoteDS,
    private val customerLocaleDS: CustomerLocaleDS
) : UpdateCustomerDataRepository {

    override fun updateCustomerToken(fcmToken: String): Completable {
        // A blank token such as "   " completes at once, with no network call and no local write.
        return if (fcmToken.isNotBlank()) {
            customerRemoteDS.updateUserFCMToken(fcmToken)
                ?.flatMapCompletable {
                    // Local data is overwritten with the customer object the server returned, not
                    // with the token passed in.
                    customerLocaleDS.saveUserData(it.customer)
                }!!
        } else {
            Completable.complete()
        }
    }

    override fun changeToMother(makeMotherBody: MakeMotherBody): Completable {
        return customerRemoteDS.changeToMother(makeMotherBody = makeMotherBody)
            .flatMapCompletable {
                customerLocaleDS.saveUserData(it.customer)
            }
    }

    override fun makeMother(makeMotherBody: MakeMotherBody): Completable {
        return customerRemoteDS.makeMother(makeMotherBody = makeMotherBody)
            .flatMapCompletable {
                customerLocaleDS.saveUserData(it.customer)
            }
    }

    override fun makePregnant(makePregnantBody: MakePregnantBody): Completable {
        return customerRemoteDS.makePregnant(makePregnantBody)
            .flatMapCompletable {
                customerLocaleDS.saveUserData(it.customer)
            }
    }

    /**
     * The date string goes to the remote source as given; no format check happens here.
     */
    override fun updatePregnancyDate(date: String): Completable {
        return customerRemoteDS.updatePregnancyDate(date)
            .flatMapCompletable {
                customerLocaleDS.saveUserData(it.customer)
            }
    }


}
