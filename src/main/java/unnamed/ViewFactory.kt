package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager

/** Inflaters for the branch module's cards and lists; hands on to [MiscHelpers]. */
object ViewFactory {
    fun inflaterWithManager(
        contextName: String,
        context: Context,
        codeName: String,
        codeValue: String,
        cityName: String,
        cityValue: String,
        managerName: String,
        fragmentManager: FragmentManager,
        parentName: String,
        parent: ViewGroup,
        inflateContext: Context
    ): LayoutInflater = MiscHelpers.inflaterWithManager(
        contextName, context, codeName, codeValue, cityName, cityValue,
        managerName, fragmentManager, parentName, parent, inflateContext
    )

    fun inflaterFromGroup(name: String, parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
