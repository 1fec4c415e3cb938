/*
 * Checks the module's binding mapper against its real layouts under Robolectric: each layout maps
 * to its own binding class, and tags and ids map both ways. It also pins the property names, the
 * order of the dependency mappers and the failures for wrong or missing tags.
 */
package com.dravevel.resource.resource.investigation

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyLayoutResolvesToItsOwnBinding() {
        // Every R.layout field is a layout id; the count pins the 30 binding classes in the
        // databinding package.
        val layouts = R.layout::class.java.fields
        assertEquals(30, layouts.size)
        for (field in layouts) {
            val id = field.getInt(null)
            val root = inflater.inflate(id, null)
            val binding = mapper.getDataBinder(null, root, id)
            // A field name like activity_edit_pwd becomes ActivityEditPwd.
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // Cutting after investigation. leaves, for example,
            // databinding.ActivityEditPwdBindingImpl.
            assertEquals("databinding.${name}BindingImpl", binding.javaClass.name.substringAfter("investigation."))
            assertSame(root, binding.root)
            // The root's tag must lead back to the same id; the cast fails if the tag is not a
            // String.
            assertEquals(id, mapper.getLayoutId(root.tag as String))
        }
    }

    @Test
    fun answersItsPropertyNamesAndDependencies() {
        // Ids 0 and 13 have names; 14 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(13))
        assertNull(mapper.convertBrIdToString(14))
        // Order matters: the androidx adapters mapper first, then provider, then baselib.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.dravevel.provider.DataBinderMapperImpl",
                "dravevel.com.baselib.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }

    @Test
    fun refusesViewsThatWereNotInflatedFromTheLayout() {
        val login = inflater.inflate(R.layout.activity_login, null)
        val wrongTag = runCatching { mapper.getDataBinder(null, login, R.layout.activity_main) }.exceptionOrNull()
        // A tagged root offered under another layout's id fails, and the message names both
        // layouts.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_login_0", wrongTag?.message)
        val noTag = runCatching { mapper.getDataBinder(null, View(login.context), R.layout.activity_main) }.exceptionOrNull()
        assertEquals("view must have a tag", noTag?.message)
        val noTagRoots = runCatching { mapper.getDataBinder(null, arrayOf(View(login.context)), R.layout.activity_main) }
        assertEquals("view must have a tag", noTagRoots.exceptionOrNull()?.message)
        // The array form gives null even for a matching root, and an unknown id gives null rather
        // than failing.
        assertNull(mapper.getDataBinder(null, arrayOf(login), R.layout.activity_login))
        assertNull(mapper.getDataBinder(null, login, android.R.layout.simple_list_item_1))
        // Unknown tags and null both map to id 0.
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
