/*
 * Uses reflection to check the id, string, integer and attr ID classes: each must hold distinct
 * values with top byte 0x7f and one shared type byte, and no two classes may share a type byte.
 */
package com.sysarex.infinty.battleground.thanos.war.incredible.monsters.marvel.battle.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.id.class, R.string.class, R.integer.class, R.attr.class}) {
            Set<Integer> ids = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                // Passing null works only because the fields are static ints.
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                // Unsigned shift isolates the top byte, e.g. 0x7f0a0001 >>> 24 = 0x7f.
                assertEquals(0x7f, id >>> 24);
            }
            Set<Integer> type = new HashSet<>();
            // Bits 16–23, e.g. 0x7f0a0001 gives 0x0a.
            for (int id : ids) type.add(id >>> 16 & 0xff);
            assertEquals(c.getName(), 1, type.size());
            // With one type per class, addAll returns false only when an earlier class already
            // used it.
            assertTrue(c.getName(), types.addAll(type));
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Strictly ascending, so equal neighbours also fail.
        for (int i = 1; i < view.length; i++) assertTrue(view[i - 1] < view[i]);
    }
}
