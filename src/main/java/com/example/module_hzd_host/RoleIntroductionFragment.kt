/*
 * Shows a three-tab role introduction page with an information-flow ad and a button that leads to
 * the wheel screen. initView loads the ad into its container and gates the button behind
 * MemberUtils.checkFuncEnableV2 before navigating. It then fills the pager adapter with one
 * RoleSubFragment per title and binds the tab layout to the pager. onDestroy releases the ad.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.example.module_hzd_host.activity.ZhuanPanActivity
import com.example.module_hzd_host.databinding.FragmentRoleIntroductionBinding
import com.example.module_hzd_host.fragment.RoleSubFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class RoleIntroductionFragment : BaseMvvmFragment<FragmentRoleIntroductionBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_role_introduction
    }

    /**
     * The list position of each title is passed as the page index, so "好人" builds
     * RoleSubFragment(0), "狼人" builds 1 and "第三方" builds 2.
     */
    private val titles = mutableListOf<String>("好人", "狼人", "第三方")
    /**
     * The adapter is created on first use with childFragmentManager, so its pages are nested under
     * this fragment.
     */
    val adapter by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)

        binding.ivStartZ.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity") {
                navigateTo(ZhuanPanActivity::class.java)
            }
        }

        // Pages are added before the adapter is attached to the viewpager below.
        titles.forEachIndexed { index, title ->
            adapter.addFrag(RoleSubFragment(index), title)
        }

        binding.tablayout.setTextGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)

    }


    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun initBR(): Int {
        return 0
    }

}
