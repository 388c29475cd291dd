/*
 * Checks the generated view-binding classes. The first test reads the bind-device layout back from
 * MainActivity's content view. The second reflects over twelve binding classes. For each one it
 * inflates the layout, checks that every public view field is a real view inside that tree, and
 * checks that bind over the same root returns a binding with that root.
 */
package com.briverex.hydroponics.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.briverex.hydroponics.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The bind-device screen, and every view-binding class over its layout. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void mainActivityShowsTheBindDeviceScreen() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of the content frame is the root that setContentView attached, so
        // binding to it reads the views the activity really shows.
        ActivityBindingdeviceBinding binding = ActivityBindingdeviceBinding.bind(content.getChildAt(0));
        assertEquals("下一步", binding.btBindingdeviceNext.getText().toString());
        assertEquals("扫描二维码", binding.tvBindingdeviceShaoMiao.getText().toString());
        // isShown is true only when the root and all of its ancestors are visible and attached to
        // a window.
        assertTrue(binding.getRoot().isShown());
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
        Class<?>[] bindings = {
                ActivityBaojingBinding.class, ActivityBindingdeviceBinding.class, ActivityBindingwifiBinding.class,
                ActivityDengTiaoguangBinding.class, FragmentMineBinding.class, FragmentShopBinding.class,
                FragmentStrategyBinding.class, ItemBaojingBinding.class, ItemHomeDeviceBinding.class,
                LayoutBaseTitleBinding.class, LayoutMainFooterBinding.class, TimeDialogBinding.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : bindings) {
            // inflate is static, so invoke takes a null receiver; it inflates into no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields; static members are skipped, so only the
            // per-view instance fields are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // Looking up the field's id from the root must return the same instance; if two
                // views in a layout shared an id, the lookup could return the other one and fail
                // here.
                assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
            }
            // Binding over an already inflated root must not create a new tree; the returned root
            // must be that same object.
            ViewBinding again = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(type.getSimpleName(), root, again.getRoot());
        }
    }
}
