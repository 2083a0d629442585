// Stand-in for the mutator priority a scroll or animation takes (MutatePriority).
package app.ui

enum class UserInputMode { Default, UserInput, PreventUserInput }
