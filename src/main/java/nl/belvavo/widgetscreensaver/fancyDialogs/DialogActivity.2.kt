package nl.belvavo.widgetscreensaver.fancyDialogs

import android.util.Pair

/** Convenience infix function! */
infix fun <A, B> A.tto(that: B): Pair<A, B> =
    Pair(this, that)
