/*
 * JUnit tests of korma's triangulation entry points on axis-aligned squares. They assert triangle
 * counts for three cases: one sweep over an outer square with a hole versus each path on its own,
 * triangulateSafe with and without the polygon union on two squares sharing an edge, and the path
 * order kept by triangulateFlat. readmeExample only prints counts and asserts nothing.
 */
package com.soywiz.korma.triangle

import com.soywiz.korma.geom.Point
import com.soywiz.korma.geom.PointArrayList
import com.soywiz.korma.geom.shape.Shape2d
import com.soywiz.korma.geom.toPoints
import com.soywiz.korma.geom.vector.VectorPath
import com.soywiz.korma.geom.vector.rect
import com.soywiz.korma.triangle.poly2tri.Poly2Tri
import com.soywiz.korma.triangle.poly2tri.triangulateSafe
import com.soywiz.korma.triangle.triangulate.triangulate
import com.soywiz.korma.triangle.triangulate.triangulateFlat
import com.soywiz.korma.triangle.triangulate.triangulateListPointArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TriangulateTest {
    /**
     * square(0, 0, 10) spans 0 to 10 on both axes; the same helper builds outer paths and holes.
     */
    private fun square(x: Int, y: Int, size: Int) =
        PointArrayList(Point(x, y), Point(x + size, y), Point(x + size, y + size), Point(x, y + size))

    /**
     * Each square becomes its own Polygon inside one Complex shape.
     */
    private fun shape(vararg squares: PointArrayList) = Shape2d.Complex(squares.map { Shape2d.Polygon(it) })

    @Test
    fun squareGivesTwoTriangles() {
        // Four corners and no hole give two triangles.
        assertEquals(2, square(0, 0, 10).toPoints().triangulate().size)
    }

    @Test
    fun holeIsCutOutOnlyByOneSweep() {
        // 8 corners and one hole: 8 triangles around the hole; each path alone: 2 + 2
        assertEquals(8, listOf(square(0, 0, 30), square(10, 10, 10)).triangulateListPointArrayList().size)
        // Triangulating each path alone leaves the hole filled: the inner square yields its own 2
        // triangles instead of being cut out.
        assertEquals(listOf(2, 2), shape(square(0, 0, 30), square(10, 10, 10)).triangulate().map { it.size })
    }

    @Test
    fun triangulateSafeWithAndWithoutUnion() {
        // squares sharing an edge: the union makes one rectangle; without it poly2tri meets the shared corners
        val touching = VectorPath().apply { rect(0, 0, 10, 10); rect(10, 0, 10, 10) }
        // The default triangulateSafe runs the union first; the merged rectangle gives 2 triangles
        // and reaches x = 20.
        val merged = touching.triangulateSafe()
        assertEquals(2, merged.numTriangles)
        assertEquals(20.0, merged.points.toPoints().maxOf { it.x }, 0.0)
        // With doClipper = false, the expected failure is Poly2Tri.PointError.
        assertThrows(Poly2Tri.PointError::class.java) { touching.triangulateSafe(doClipper = false) }
        val holed = VectorPath().apply { rect(0, 0, 30, 30); rect(10, 10, 10, 10) }
        // A hole that touches nothing gives the same 8 triangles with or without the union.
        assertEquals(8, holed.triangulateSafe().numTriangles)
        assertEquals(8, holed.triangulateSafe(doClipper = false).numTriangles)
    }

    @Test
    fun triangulateFlatKeepsPathOrder() {
        // Two squares 90 apart, each path triangulated on its own into 2 triangles.
        val flat = shape(square(0, 0, 10), square(100, 0, 10)).triangulateFlat()
        assertEquals(4, flat.size)
        // The first two triangles lie in the left square and the last two in the right, so the
        // output follows input order.
        assertTrue(flat.take(2).all { t -> listOf(t.p0, t.p1, t.p2).all { it.x <= 10.0 } })
        assertTrue(flat.drop(2).all { t -> listOf(t.p0, t.p1, t.p2).all { it.x >= 100.0 } })
    }

    @Test
    fun readmeExample() {
        val outer = PointArrayList(Point(0, 0), Point(30, 0), Point(30, 30), Point(0, 30))
        val hole = PointArrayList(Point(10, 10), Point(20, 10), Point(20, 20), Point(10, 20))
        println("square with hole, one sweep: " + listOf(outer, hole).triangulateListPointArrayList().size)
        println("square with hole, each path alone: " +
            Shape2d.Complex(listOf(Shape2d.Polygon(outer), Shape2d.Polygon(hole))).triangulate().map { it.size })
        println("square with hole as a path, triangulateSafe: " +
            VectorPath().apply { rect(0, 0, 30, 30); rect(10, 10, 10, 10) }.triangulateSafe().numTriangles)
        val a = PointArrayList(Point(0, 0), Point(10, 0), Point(10, 10), Point(0, 10))
        val b = PointArrayList(Point(5, 5), Point(15, 5), Point(15, 15), Point(5, 15))
        // a and b overlap from 5 to 10 on both axes; only the resulting triangle count is printed.
        println("two overlapping squares, triangulateFlat: " +
            Shape2d.Complex(listOf(Shape2d.Polygon(a), Shape2d.Polygon(b))).triangulateFlat().size)
    }
}
