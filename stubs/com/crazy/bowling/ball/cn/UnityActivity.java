package com.crazy.bowling.ball.cn;

import android.app.Activity;

/** Stand-in for Unity's player activity: a plain Activity. */
public class UnityActivity extends Activity {
}
