/*
 * Tests CountrySelectionViewModel on its real repository, data sources and Retrofit API, with only
 * the network replaced by a local JDK HttpServer. The server logs every request as method and
 * path, and it always answers with customer 7 in country 3. This lets the tests check both what
 * was sent and what the view model saved from the reply. Trampoline schedulers keep the Rx chain
 * synchronous, and idling the main looper delivers the posted UI model.
 */
package com.quarevel.modules.onboarding

import android.app.Application
import android.os.Looper
import com.quarevel.R
import com.quarevel.core.data.network.api.CustomerAPI
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.Customer
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel
import com.quarevel.utils.Constant
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/**
 * Country selection for a signed-in customer: nothing is sent without a choice, and the chosen
 * country is sent and saved with the customer the server returns.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountrySelectionViewModelTest {

    /**
     * Filled from the server's handler as requests arrive; an empty list means the view model sent
     * nothing.
     */
    private val requests = mutableListOf<String>()

    /**
     * Port 0 lets the system pick a free port, which is read back through server.address when the
     * base URL is built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path}"
            // The reply is the same for every path and method, so a saved country of 3 can only
            // come from this body.
            val body = """{"customer":{"id":7,"countryId":3}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * Lazy, so the view model is built on first use inside a test, after that test's own setup
     * lines such as setting the customer.
     */
    private val viewModel: CountrySelectionViewModel by lazy {
        // Retrofit requires the base URL to end in a slash, and the API's relative paths resolve
        // under /api/.
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/api/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(CustomerAPI::class.java)
        val repository = CountriesRepositoryImpl(
            CountriesLocalDS(application),
            UpdateUserCountryRemoteDS(application, api),
            CustomerLocaleDS(application)
        )
        CountrySelectionViewModel(
            GetCountriesUseCase(repository),
            UpdateUserCountryUseCase(repository),
            Schedulers.trampoline(),
            Schedulers.trampoline()
        )
    }

    @After
    fun stopServer() {
        server.stop(0)
        // A delay of 0 stops the server at once. Clearing the customer keeps one test's static
        // user data from reaching the next test.
        Constant.setUserData(null)
    }

    @Test
    fun confirmingWithoutACountryShowsTheNoSelectionMessageAndSendsNothing() {
        // No selectCountry call comes first, so there is nothing to send.
        viewModel.updateSelectedCountry {}
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.string.select_country_no_selection_error, viewModel.uiModel.value?.error)
        assertTrue(requests.isEmpty())
    }

    @Test
    fun theChosenCountryIsSentAndTheReturnedCustomerSaved() {
        // Customer id 7 goes into the expected path, and the starting country 1 makes the change
        // to 3 visible.
        Constant.setUserData(Customer().apply { id = 7; countryId = 1 })

        viewModel.selectCountry(3)
        viewModel.updateSelectedCountry {}
        shadowOf(Looper.getMainLooper()).idle()

        // The path ends with the customer id and then the chosen country: 7, then 3.
        assertEquals(listOf("PUT /api/Customers/updateCountry/7/3"), requests)
        // The country was 1 before the call, so 3 shows the stored customer now carries the
        // server's reply.
        assertEquals(3, Constant.getUserData(application).countryId)
        assertEquals(true, viewModel.uiModel.value?.countryUpdated)
    }
}
