// Stand-in for the Flutter engine's FlutterActivity, which no reachable registry serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's real FlutterActivity, this starts no engine and shows no Flutter view.
 */
open class FlutterActivity : android.app.Activity()
