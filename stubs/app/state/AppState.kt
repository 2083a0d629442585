// Stand-in name for the state type a transition moves between (any value).
package app.state

typealias AppState = Any
