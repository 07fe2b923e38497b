/*
 * Hosts the Flutter UI inside a FragmentActivity and adds no behavior of its own.
 */
package com.brisaro.official

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
