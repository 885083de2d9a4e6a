/*
 * Adds two NavController extensions: one navigates only when the action's target differs from
 * where it already is, the other reopens the current destination with new arguments.
 */
package kr.lanrotor.oxford_android.util

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.NavDirections

object Functions {
    /**
     * navigate only if not already at the action's destination
     * @receiver NavController
     * @param directions NavDirections
     */
    fun NavController.navigateSafe(directions: NavDirections){
        // Looks for the action on the current destination first, then falls back to a graph-level
        // action.
        val actionId = currentDestination?.getAction(directions.actionId)?.destinationId ?: graph.getAction(directions.actionId)?.destinationId

        // An action known to neither is ignored.
        if (actionId != null) {
            if(currentDestination?.id != actionId){
                navigate(directions)
            }
        }
    }

    /**
     * navigate with arguments to currentDestination
     * @receiver NavController
     * @param args Bundle
     */
    fun NavController.navigateSelf(args: Bundle){
        currentDestination?.let { navigate(it.id, args) }
    }
}
