/*
 * Maps numeric game-type codes to the Activity class that shows that kind of game, so the screen
 * to open can be looked up by its code.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.MarcacionDePalabrasActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.OrdenacionActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.OrganizarPorGruposActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.PreguntasActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.RelacionarElementosImagenesActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.RelacionarElementosPalabrasActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.RellenarPalabraActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {
	
	/**
	 * Relaciona cada tipo de juego con la actividad que lo muestra
	 */
	public static Map<Integer, Class> getClassActivity(){
		// Built anew on each call, so a caller may change its copy freely; a code with no entry,
		// such as 13, 15 or 17, makes get return null.
		Map<Integer, Class> classActivity=new HashMap<Integer, Class>();
		
		// Codes 9, 10, 11 and 21 share PreguntasActivity, and 12 and 14 share
		// RellenarPalabraActivity, so the returned class alone does not tell these codes apart.
		classActivity.put(9, PreguntasActivity.class);
		classActivity.put(10, PreguntasActivity.class);
		classActivity.put(11, PreguntasActivity.class);
		classActivity.put(12, RellenarPalabraActivity.class);
		classActivity.put(14, RellenarPalabraActivity.class);
		classActivity.put(16, RelacionarElementosPalabrasActivity.class);
		classActivity.put(18, RelacionarElementosImagenesActivity.class);
		classActivity.put(19, OrdenacionActivity.class);
		classActivity.put(20, OrganizarPorGruposActivity.class);
		classActivity.put(21, PreguntasActivity.class);
		classActivity.put(22, MarcacionDePalabrasActivity.class);
				
		return classActivity;
	}
	
}
