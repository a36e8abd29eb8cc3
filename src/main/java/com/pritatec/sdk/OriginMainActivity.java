/*
 * Declares an empty UnityActivity subclass, inheriting all its behaviour unchanged.
 */
package com.pritatec.sdk;

import com.crazy.bowling.ball.cn.UnityActivity;

public class OriginMainActivity extends UnityActivity {


}
