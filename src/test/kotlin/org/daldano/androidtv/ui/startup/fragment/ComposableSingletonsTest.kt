/*
 * Checks that two screen content lambdas add nothing to the UI tree, by composing each one against
 * an applier that counts its insertions.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposableSingletonsTest {
	/**
	 * Counts only top-down inserts and ignores every other tree change, so inserted stays zero
	 * unless the content adds a node.
	 */
	class CountingApplier : AbstractApplier<Unit>(Unit) {
		var inserted = 0
		override fun insertTopDown(index: Int, instance: Unit) { inserted++ }
		override fun insertBottomUp(index: Int, instance: Unit) {}
		override fun remove(index: Int, count: Int) {}
		override fun move(from: Int, to: Int, count: Int) {}
		override fun onClear() {}
	}

	@Test
	fun eachScreenContentEmitsNothing() {
		for (content in listOf(`ComposableSingletons$SelectServerFragmentKt`.`lambda-1`, `ComposableSingletons$SplashFragmentKt`.`lambda-1`)) {
			// A fresh applier for each lambda keeps one lambda's count out of the other's
			// assertion.
			val applier = CountingApplier()
			val composition = Composition(applier, Recomposer(Dispatchers.Unconfined))
			composition.setContent { content(currentComposer, 0) }
			// Disposing first doesn't affect the result, because removals are never counted.
			composition.dispose()
			assertEquals(0, applier.inserted)
		}
	}
}
