/*
 * Matches aapt's listing of the packaged resources against every R constant, then checks the
 * theme, label, icon and banner references.
 */
package com.briterix.desertmotocrally;

public class RTest {
	public void testResourcesSitAtTheirIds() throws Exception {
		String out = new String(Runtime.getRuntime().exec("aapt list -a target/app.ap_").getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields())
				assert out.contains(String.format("0x%x com.briterix.desertmotocrally:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())) : f;
		// (?s) lets .* cross lines; the four references must appear in this order.
		assert out.matches(String.format("(?s).*theme\\S+=@0x%x.*label\\S+=@0x%x.*icon\\S+=@0x%x.*banner\\S+=@0x%x.*", R.style.UnityThemeSelector, R.string.app_name, R.drawable.app_icon, R.drawable.app_banner)) : out;
	}
}
