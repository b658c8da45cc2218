/*
 * App config endpoint of the backend replacement: GET /app/config answers the "appConfig" object
 * of the data file (shape of the app's AppConfig class). No login needed.
 */
package backend

fun Backend.configRoutes() {
    get("/app/config") { store.seed.get("appConfig") }
}
