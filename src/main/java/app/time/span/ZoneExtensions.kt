package app.time.span

import java.time.ZoneId

/** The zone for this id, as ZoneResolver.resolveZone (invalid or empty ids fall back). */
fun String?.resolveZone(): ZoneId = ZoneResolver.resolveZone(this)
