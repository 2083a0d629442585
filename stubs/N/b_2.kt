// Stand-in for a node (shrunk N.b_2) that SwitchingProvider kind 22 invalidates for drawing.
package N

abstract class b_2 : app.async.n_2()
