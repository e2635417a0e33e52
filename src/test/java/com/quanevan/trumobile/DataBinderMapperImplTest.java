/*
 * Checks DataBinderMapperImpl against the generated R.layout table. Every layout field is tried,
 * and each one the mapper returns its own id for is inflated. The number of such layouts is
 * pinned. The two qualified tests set a smallest-width configuration, so the same layout id picks
 * its sw600dp or sw720dp variant.
 */
package com.quanevan.trumobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout DataBinderMapperImpl maps inflates through DataBindingUtil to its own binding
 * class, whose first binding pass then runs.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflating through a context wrapped in AppTheme lets theme attributes referenced by the
     * layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The binding class built for a layout: activity_home gives ActivityHomeBindingImpl. */
    private static String implName(String layout, String variant) {
        // Each underscore-separated part is capitalised and joined, so fragment_map_details with
        // Sw600dp gives FragmentMapDetailsBindingSw600dpImpl. An empty part, from a leading or
        // doubled underscore, makes charAt(0) throw.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "Binding" + variant + "Impl";
    }

    private String inflatedClass(int layoutId) {
        // A null parent with attachToRoot false inflates the view detached; a null result means
        // the layout has no binding.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertNotNull(binding);
        binding.executePendingBindings();
        return binding.getClass().getSimpleName();
    }

    @Test
    public void everyMappedLayoutInflatesToItsOwnBinding() throws IllegalAccessException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout counts as mapped only when one of its two tag forms, plain or v23, maps
            // back to its own id.
            if (mapper.getLayoutId("layout/" + name + "_0") == id
                    || mapper.getLayoutId("layout-v23/" + name + "_0") == id) {
                // The layout name is the assertion message, so a failure names the layout that
                // produced the wrong class.
                assertEquals(name, implName(name, ""), inflatedClass(id));
                mapped++;
            }
        }
        // Pinning 217 makes the test fail when a layout joins or leaves the mapping, which the
        // per-layout check alone would miss.
        assertEquals(217, mapped);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void mapDetailsOnSmallTabletsInflatesToItsSw600dpBinding() {
        assertEquals(implName("fragment_map_details", "Sw600dp"), inflatedClass(R.layout.fragment_map_details));
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void mapDetailsOnLargeTabletsInflatesToItsSw720dpBinding() {
        assertEquals(implName("fragment_map_details", "Sw720dp"), inflatedClass(R.layout.fragment_map_details));
    }
}
