package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

import android.app.Activity;

public class RellenarPalabraActivity extends Activity {
}
