/*
 * Triangulation helpers that send point lists, shapes and vector paths through a poly2tri sweep
 * context and return its triangles as plain lists.
 */
package com.soywiz.korma.triangle.triangulate

import com.soywiz.korma.geom.IPoint
import com.soywiz.korma.geom.IPointArrayList
import com.soywiz.korma.geom.PointArrayList
import com.soywiz.korma.geom.toPoints
import com.soywiz.korma.geom.shape.Shape2d
import com.soywiz.korma.geom.shape.toPathList
import com.soywiz.korma.geom.triangle.Triangle
import com.soywiz.korma.geom.vector.VectorPath
import com.soywiz.korma.triangle.poly2tri.Poly2Tri

fun List<IPoint>.triangulate(): List<Triangle>
    = listOf(PointArrayList(this)).triangulateListPointArrayList()

/**
 * Every point list goes into the same context through addHoles, so all of them are triangulated
 * together in a single sweep.
 */
fun List<IPointArrayList>.triangulateListPointArrayList(): List<Triangle> {
    val context = Poly2Tri.SweepContext()
    context.addHoles(this)
    context.triangulate()
    val triangles = context.getTriangles()
    return triangles.toList()
}

/**
 * Each path of the shape is triangulated on its own, giving one triangle list per path.
 */
fun Shape2d.triangulate(): List<List<Triangle>>
        = paths.map { it.toPoints().triangulate() }

/**
 * Concatenates the per-path triangle lists in path order.
 */
fun Shape2d.triangulateFlat(): List<Triangle> {
    val out = arrayListOf<Triangle>()
    for (tri in triangulate()) {
        out += tri
    }
    return out
}

fun VectorPath.triangulate(): List<Triangle>
        = this.toPathList().triangulateListPointArrayList()
