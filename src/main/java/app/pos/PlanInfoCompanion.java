package app.pos;

/** PlanInfo's companion: it holds nothing. */
public final class PlanInfoCompanion {
}
