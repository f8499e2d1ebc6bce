/*
 * Hosts the baby profile screen. A static starter launches it from any Activity, and once the view
 * exists it places BabyProfileFragment in babyProfileContainer.
 */
package com.quarevel.modules.baby.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.quarevel.R
import com.quarevel.core.extension.showFragment
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.databinding.ActivityBabyProfileBinding
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment

class BabyProfileActivity : BaseActivity<ActivityBabyProfileBinding>() {

    companion object {
        @JvmStatic
        fun startInstance(activity: Activity) {
            // The explicit Intent carries no extras, so the screen takes no launch arguments.
            activity.startActivity(Intent(activity, BabyProfileActivity::class.java))
        }
    }

    override fun bindView(): ActivityBabyProfileBinding =
        ActivityBabyProfileBinding.inflate(layoutInflater)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        showFragment(BabyProfileFragment.newInstance(), R.id.babyProfileContainer, true, false)
    }
}
