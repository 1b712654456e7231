/*
 * Stateless singleton callback that resets shared view state through ViewStateHelper each time it
 * is invoked.
 */
package com.lanbefen.weathervoice

import unnamed.ViewStateHelper

object ResetAction : () -> Unit {
    override fun invoke() {
        ViewStateHelper.reset()
    }
}
