/*
 * Clicks every button on the map and opens each started game in turn. For each one it checks the
 * target class against UtilClassActivity, the title against the type number, and the shown
 * character image.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

import static com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.Arranque.nombreDibujo;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.MapaFichasFlotantesActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilClassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JuegoActivityTest {

	@Test
	public void cadaFichaAbreSuJuegoConSuTipoYElPersonajeParado() {
		MapaFichasFlotantesActivity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
		ViewGroup fichas = mapa.findViewById(R.id.fichas);
		// One button per entry in the type-to-class map.
		assertEquals(UtilClassActivity.getClassActivity().size(), fichas.getChildCount());
		for (int i = 0; i < fichas.getChildCount(); i++) {
			Button ficha = (Button) fichas.getChildAt(i);
			// The button label is parsed back to the map key that selects the expected class.
			int tipo = Integer.parseInt(ficha.getText().toString());
			ficha.performClick();
			// Each click's Intent is consumed here, so the next iteration reads only its own.
			Intent intent = shadowOf(mapa).getNextStartedActivity();
			Class<? extends Activity> clase = UtilClassActivity.getClassActivity().get(tipo);
			assertEquals(clase.getName(), intent.getComponent().getClassName());

			// Building from the captured Intent gives the game its type extra, which becomes the
			// title.
			Activity juego = Robolectric.buildActivity(clase, intent).setup().get();
			assertEquals(String.valueOf(tipo), juego.getTitle().toString());
			// Every game shows the same standing image, because JuegoActivity always uses the
			// character at index 0.
			assertEquals("personaje_nino_parado01", nombreDibujo(juego, R.id.personaje));
		}
	}
}
