/*
 * Turns a vector path into an indexed triangle list. When doClipper is set, a Clipper union first
 * merges the path's contours. The resulting contours go into one poly2tri sweep context, and each
 * triangle it returns is flattened into three new vertices with sequential indices.
 */
package com.soywiz.korma.triangle.poly2tri

import com.soywiz.kds.IntArrayList
import com.soywiz.korma.geom.PointArrayList
import com.soywiz.korma.geom.shape.toPathList
import com.soywiz.korma.geom.shape.ops.internal.Clipper
import com.soywiz.korma.geom.shape.ops.internal.DefaultClipper
import com.soywiz.korma.geom.shape.ops.internal.executePaths
import com.soywiz.korma.geom.shape.ops.internal.toClipperPaths
import com.soywiz.korma.geom.shape.ops.internal.toPathList
import com.soywiz.korma.geom.triangle.TriangleList
import com.soywiz.korma.geom.vector.VectorPath

fun VectorPath.triangulateSafe(doClipper: Boolean = true): TriangleList {

	// With doClipper, the path is added as closed subject polygons and unioned, so overlapping
	// contours reach the sweep already merged.
	val realpaths = if (doClipper) {
		val clipper = DefaultClipper()

		clipper.addPaths(this.toClipperPaths(), Clipper.PolyType.SUBJECT, true)
        clipper.executePaths(Clipper.ClipType.UNION).toPathList()
	} else {
		toPathList()
	}

	val context = Poly2Tri.SweepContext()
	context.addHoles(realpaths)
	context.triangulate()
	val triangles = context.getTriangles()
	val vertices = PointArrayList(triangles.size * 3)
	val indices = IntArrayList(triangles.size * 3)
	for (n in 0 until triangles.size) {
		val triangle = triangles[n]
		// Indices are read before the vertex adds, so triangle n gets 3n, 3n+1 and 3n+2; for
		// example, the second triangle gets 3, 4 and 5, and no vertex is shared between triangles.
		indices.add(vertices.size + 0)
		indices.add(vertices.size + 1)
		indices.add(vertices.size + 2)
		vertices.add(triangle.p0.x, triangle.p0.y)
		vertices.add(triangle.p1.x, triangle.p1.y)
		vertices.add(triangle.p2.x, triangle.p2.y)
	}
	return TriangleList(vertices, indices.toShortArray())
}
