/*
 * Fixes the start-up order for every subclass: super.onCreate, then setupLayout, then
 * initFragment. This way fragments are added only after the content view exists.
 */
package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base screen: lays out its content, then adds its fragments. */
abstract class AbstractActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupLayout()
        // inflateBinding is not called here; a subclass that lays out through it calls it itself.
        initFragment()
    }

    /** Sets the content view. */
    abstract fun setupLayout()

    /** Adds the screen's fragments once the content view exists. */
    abstract fun initFragment()

    /** The screen's view binding, for subclasses that lay out through it. */
    abstract fun inflateBinding(inflater: LayoutInflater): ViewBinding
}
