/*
 * Robolectric tests that check the packaged resources and the login screen. One test walks each
 * nested type of three R classes and checks that every field's id resolves to a resource of that
 * type whose entry name matches the field name. The other builds LoginActivity and checks the app
 * label, the fullscreen window flag, and the texts of the email, password and login views.
 */
package com.galrabex.triviaroblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.WindowManager;
import android.widget.TextView;
import com.zenbevio.udp.sdk.LoginActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void idsOfEveryRClassNameThePackagedResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.udp.sdk.R.class, com.zenbevio.udp.sdk.common.R.class})
			for (Class<?> type : r.getDeclaredClasses())
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					// Resource entry names may contain dots where R field names use underscores,
					// so dots are mapped to underscores before comparing.
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
	}

	@Test
	public void launcherShowsTheLoginScreen() {
		Activity a = Robolectric.setupActivity(LoginActivity.class);
		assertEquals("Trivia", a.getApplicationInfo().loadLabel(a.getPackageManager()).toString());
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals("Email", ((TextView) a.findViewById(R.id.emailText)).getHint().toString());
		assertEquals("Password", ((TextView) a.findViewById(R.id.passwordText)).getHint().toString());
		assertEquals("Login", ((TextView) a.findViewById(R.id.loginButton)).getText().toString());
	}
}
