/*
 * The tab index travels in the fragment's arguments, set by the one-argument constructor, so a
 * fragment recreated through the no-argument constructor still finds it. initView reads that index
 * and shows the picture from imglist for it. It then fills a vertical list with one
 * item_role_style1 row per drawable id from the matching faction list.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.haorenlist
import com.example.module_hzd_host.data.imglist
import com.example.module_hzd_host.data.langrenlist
import com.example.module_hzd_host.data.otherlist
import com.example.module_hzd_host.databinding.FragmentSubRoleBinding
import com.example.module_hzd_host.databinding.ItemRoleStyle1Binding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * One faction's page of the role introduction, by its tab index (0 good, 1 werewolf, 2 third
 * party): the faction's picture and its role cards.
 */
class RoleSubFragment() : BaseMvvmFragment<FragmentSubRoleBinding, BaseViewModel>() {
    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt(INDEX, index) }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_sub_role
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Throws if no arguments were set; listOf below has three entries, so an index outside 0
        // to 2 throws IndexOutOfBoundsException there.
        val index = requireArguments().getInt(INDEX)
        binding.ivPic.setImageResource(imglist[index])
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        val cards = listOf(haorenlist, langrenlist, otherlist)[index]
        binding.rvList.adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_role_style1, cards) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                // Each item is a drawable resource id; the row view is bound again on every call,
                // looking up ivPic in it.
                ItemRoleStyle1Binding.bind(holder.itemView).ivPic.setImageResource(item)
            }
        }
    }

    /**
     * Id 0 makes FragmentSubRoleBindingImpl.setVariable accept the view model and keep nothing.
     */
    override fun initBR(): Int {
        return 0
    }

    private companion object {
        /**
         * Argument key shared by the constructor and initView.
         */
        const val INDEX = "index"
    }
}
