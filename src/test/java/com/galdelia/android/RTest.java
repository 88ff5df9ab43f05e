/*
 * Checks, under Robolectric, that the generated resource classes match the resources the runtime
 * loads. Each id must resolve back to its own type and field name, strings and drawables must
 * load, and styleable arrays and indices must read attributes back correctly. The tests share one
 * Resources from the test application, and styled builds a TypedArray from an attribute set
 * against a styleable array.
 */
package com.galdelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each public static field in these five classes holds one resource id, read with
		// getInt(null) because the fields are static.
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class }) {
			for (Field field : type.getFields()) {
				// Resource names have the form package:type/entry, so field mapType in R.attr must
				// resolve to com.ralrato.hktech:attr/mapType.
				assertEquals("com.ralrato.hktech:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void textsVersionAndImagesLoad() throws Exception {
		for (Field field : R.string.class.getFields()) {
			assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
		}
		assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
		for (Field field : R.drawable.class.getFields()) {
			// Every drawable must report an intrinsic width of exactly one pixel.
			assertEquals(field.getName(), 1, resources.getDrawable(field.getInt(null)).getIntrinsicWidth());
		}
	}

	@Test
	public void viewAttributesReadBackThroughStyleables() {
		TypedArray map = styled(R.styleable.MapAttrs, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.mapType, "satellite")
				.addAttribute(R.attr.cameraZoom, "12.5")
				.addAttribute(R.attr.uiCompass, "false"));
		// The enum name satellite is stored as its declared integer, 2, while -1 would mean the
		// attribute was not found.
		assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, -1));
		assertEquals(12.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
		assertFalse(map.getBoolean(R.styleable.MapAttrs_uiCompass, true));
		// cameraTilt is never set, so the default 3 comes back unchanged.
		assertEquals(3f, map.getFloat(R.styleable.MapAttrs_cameraTilt, 3f), 0f);

		assertEquals(7, styled(R.styleable.Section, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.indexPrefixes, "7")).getInt(R.styleable.Section_indexPrefixes, 0));
		assertTrue(styled(R.styleable.Corpus, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.trimmable, "true")).getBoolean(R.styleable.Corpus_trimmable, false));
		assertEquals("search", styled(R.styleable.GlobalSearch, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.defaultIntentAction, "search")).getString(R.styleable.GlobalSearch_defaultIntentAction));
		assertEquals("unit", styled(R.styleable.AdsAttrs, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adUnitId, "unit")).getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttr() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			// Only int fields are indices such as MapAttrs_mapType, and the int[] fields are the
			// styleable arrays themselves.
			if (field.getType() == int.class) {
				// Limit 2 splits at the first underscore only, so MapAttrs_mapType gives MapAttrs
				// and mapType.
				String[] styleableAndAttr = field.getName().split("_", 2);
				int[] styleable = (int[]) R.styleable.class.getField(styleableAndAttr[0]).get(null);
				assertEquals(field.getName(), R.attr.class.getField(styleableAndAttr[1]).getInt(null),
						styleable[field.getInt(null)]);
			}
		}
	}

	private TypedArray styled(int[] styleable, AttributeSetBuilder attributes) {
		return RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes.build(), styleable);
	}
}
