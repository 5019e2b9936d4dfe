package unnamed

import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl

/** Ktor's Parameters of a map of names to their values (ParametersImpl) under a made-up name. */
class RouteParameters(values: Map<String, List<String>>) : Parameters by ParametersImpl(values)
