// Plain stand-in for Flutter's embedding, which no registry serves.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
