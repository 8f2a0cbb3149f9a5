package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

import android.app.Activity;

public class RelacionarElementosImagenesActivity extends Activity {
}
