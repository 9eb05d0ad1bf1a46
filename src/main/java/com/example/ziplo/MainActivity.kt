/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.example.ziplo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
