/*
 * Keeps one composable lambda that takes a Composer and an Int, ignores them both and draws
 * nothing, for callers that need an empty composable.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kotlin object, so initialised on first access.
 */
internal object `ComposableSingletons$SplashFragmentKt` {
	// Shared composable lambda instance, created once and reused
	@Suppress("UNCHECKED_CAST")
	internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-778274991,
		false,
		{ _: Composer?, _: Int -> }
	) as Function2<Composer, Int, Unit>
}
