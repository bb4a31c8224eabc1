package world.respect.shared.generated.resources

/**
 * The holder that every generated accessor extends: `Res.string.X` names the string resource X.
 */
internal object Res {
  public object string
}

