// Stand-in for Material3's SnackbarHostState under the name material.SnackbarHostState (see material.MessageHost).
package material

open class SnackbarHostState : MessageHost()
