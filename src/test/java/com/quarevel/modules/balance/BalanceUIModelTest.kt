/*
 * Runs a wallet JSON through the full mapping chain: Gson into BalanceResponse, then toEntity,
 * toUIState and toUIModel. It checks the formatting rules. Amounts become whole numbers (12.5
 * gives "13", 305.4 gives "305"). Points get a sign, negative points get their own color, and
 * dates are shown day/month/year. The validity days decide whether the availability block shows.
 */
package com.quarevel.modules.balance

import com.google.gson.Gson
import com.quarevel.R
import com.quarevel.modules.balance.data.mapper.toEntity
import com.quarevel.modules.balance.data.model.response.BalanceResponse
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.toUIModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.toUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BalanceUIModelTest {

    /**
     * Only BalanceValidTO varies, through validDays; the counts, amounts and the two history
     * entries are fixed.
     */
    private fun wallet(validDays: Long) = Gson().fromJson(
        """{"shopping_cart_items_count":2,"total_ordar_counts":1,"CurrentBalanceValue":12.5,"BalanceValidTO":$validDays,
           "TotalOrderAmount":305.4,"reward_point_history":[{"reward_points":6,"message":"order 9","created_at":"2026-12-01T10:00:00"},
           {"reward_points":-4,"message":"used","created_at":"2026-12-02T10:00:00"}]}""",
        BalanceResponse::class.java
    ).toEntity().toUIState().toUIModel()

    @Test
    fun walletAmountsHistoryAndAvailability() {
        val model = wallet(30)
        assertTrue(model.showBalanceAvailability)
        assertEquals("13", model.currentBalanceValue)
        assertEquals("305", model.totalOrderAmount)
        assertEquals("+6", model.rewardPointHistory[0].rewardPoints)
        assertEquals(R.color.balance_history_reward_point_negative, model.rewardPointHistory[1].rewardPointsColor)
        assertEquals("01/12/2026", model.rewardPointHistory[0].createdAt)
        assertEquals(2, model.balanceInfoList.size)

        // With 30 valid days the availability shows and with 500 it is hidden; no value between
        // the two is tried.
        assertFalse(wallet(500).showBalanceAvailability)
    }
}
