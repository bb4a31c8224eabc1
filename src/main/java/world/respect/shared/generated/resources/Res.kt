package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The holder that every generated accessor extends: `Res.string.X` names the string resource X.
 */
internal object Res {
  public object string
}

/**
 * Every string resource of this module under its key, collected once on first read.
 */
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString2Resources(map)
  map
}
