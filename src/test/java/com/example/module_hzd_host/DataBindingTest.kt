/*
 * Robolectric checks of the module's bindings. Each data-binding layout must inflate to its Impl
 * class with all public view fields set, and the mapper must translate tags to layout ids and
 * refuse a mismatched tag. View-binding classes must inflate fully and name a missing view. Every
 * R field must match the entry name of its resource at run time.
 */
package com.example.module_hzd_host

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import com.example.module_hzd_host.databinding.*

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat))

    /** Each public view field that [type] declares is set on [binding]. */
    private fun assertEveryViewSet(binding: Any, type: Class<*>) {
        // Only public instance fields declared by type itself, so inherited ViewDataBinding fields
        // and static members are skipped.
        for (field in type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }) {
            assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
        }
    }

    @Test
    fun dataBindingLayoutsInflateToTheirImplsWithEveryView() {
        val bindings = listOf(
            ActivityMoewVideoBinding.inflate(inflater),
            ActivityRoleChooseBinding.inflate(inflater),
            ActivityZhuanpanBinding.inflate(inflater),
            FragmentPlayGuideBinding.inflate(inflater),
            FragmentRoleIntroductionBinding.inflate(inflater),
            FragmentSubRoleBinding.inflate(inflater),
            FragmentWerewolfHomeBinding.inflate(inflater))
        for (binding in bindings) {
            // The superclass is the abstract binding that declares the views, such as
            // FragmentSubRoleBinding, whose concrete class must be FragmentSubRoleBindingImpl.
            val type = binding.javaClass.superclass
            assertEquals(type.name + "Impl", binding.javaClass.name)
            assertEveryViewSet(binding, type)
        }
    }

    @Test
    fun mapperFindsLayoutsByTagAndRefusesAnotherTag() {
        // Same package as the test, so this is the host module's mapper, not the app-level one in
        // androidx.databinding.
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.fragment_sub_role, mapper.getLayoutId("layout/fragment_sub_role_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Goes through DataBindingUtil's app-level mapper; BR id 0 is "_all".
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))

        val root = FrameLayout(context).apply { tag = "layout/fragment_sub_role_0" }
        // The root carries the tag of fragment_sub_role while the layout id asks for
        // activity_zhuanpan, so the mapper must throw.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_zhuanpan) }
    }

    @Test
    fun viewBindingLayoutsInflateWithEveryView() {
        val bindings = listOf(
            ItemGuideStyle1Binding.inflate(inflater),
            ItemGuideStyle2Binding.inflate(inflater),
            ItemRoleStyle1Binding.inflate(inflater),
            ItemRoleStyle2Binding.inflate(inflater),
            ItemRoleStyle3Binding.inflate(inflater),
            LayoutCustomDeleteDialogBinding.inflate(inflater),
            LayoutCustomSmDialogBinding.inflate(inflater))
        for (binding in bindings) {
            // View-binding classes are concrete, so their own class declares the view fields.
            assertEveryViewSet(binding, binding.javaClass)
        }
    }

    @Test
    fun viewBindingNamesAMissingView() {
        // An empty ConstraintLayout has no ivPic child, so bind fails and names the id with its
        // package.
        val error = assertThrows(NullPointerException::class.java) { ItemRoleStyle1Binding.bind(ConstraintLayout(context)) }
        assertEquals("Missing required view with ID: com.example.module_hzd_host:id/ivPic", error.message)
    }

    @Test
    fun committedResourceIdsHoldAtRunTime() {
        for (type in R::class.java.declaredClasses) {
            for (field in type.fields) {
                // Each public static field of each nested R class, such as R.id or R.layout, must
                // resolve to a resource whose entry name equals the field name.
                assertEquals(field.name, context.resources.getResourceEntryName(field.getInt(null)))
            }
        }
    }
}
