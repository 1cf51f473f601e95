/*
 * Stand-in for the membership (purchase) service's MemberUtils (not part of this project):
 * membership is bought, and nothing is bought here, so it answers "not a member" and runs no
 * member-only function. Only a test's own call to setMemberForTest makes it answer "member".
 */
package com.torvato.lib_base.member

import android.content.Context
import androidx.annotation.VisibleForTesting

object MemberUtils {
    private var member = false

    @VisibleForTesting
    fun setMemberForTest(member: Boolean) {
        this.member = member
    }

    /** Runs [block], the member-only function [funcName], for a member only. */
    fun checkFuncEnableV2(context: Context, funcName: String, block: () -> Unit) {
        if (member) {
            block()
        }
    }
}
