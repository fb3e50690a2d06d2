/*
 * Keeps one composable lambda, typed as a function of a Composer and an Int, whose body ignores
 * both arguments and emits no UI.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a Kotlin object, it builds this field on first access.
 */
internal object `ComposableSingletons$SelectServerFragmentKt` {
	// Shared composable lambda instance, created once and reused
	@Suppress("UNCHECKED_CAST")
	internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
		428410113,
		false,
		{ _: Composer?, _: Int -> }
	) as Function2<Composer, Int, Unit>
}
