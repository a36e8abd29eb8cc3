/*
 * Subclass of OriginMainActivity that declares no members of its own.
 */
package com.pritatec.sdk;

public class ImplBaseMainActivity extends OriginMainActivity {
}
