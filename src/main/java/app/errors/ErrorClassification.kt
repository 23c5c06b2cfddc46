/*
 * Sorts error codes into "other", "transient" and "loginRecovery" categories, each a map from code
 * to an optional set of subcodes. getInstance lazily builds one shared instance from
 * defaultFactory, and parseErrorMap turns a JSON object's "items" array into one such map.
 */
package app.errors

import org.json.JSONObject

/*
*    @param otherErrors          Error codes, with optional subcodes, of the "other" category.
*    @param transientErrors      Error codes, with optional subcodes, of the "transient" category.
*    @param loginRecoveryErrors  Error codes, with optional subcodes, of the "loginRecovery" category.
*/
@Suppress("MemberVisibilityCanBePrivate")
class ErrorClassification(

	val otherErrors: Map<Int, Set<Int>?>?,
	val transientErrors: Map<Int, Set<Int>?>?,
	val loginRecoveryErrors: Map<Int, Set<Int>?>?,

	@Suppress("UNUSED_PARAMETER")
	recoveryMessageMap: String?,

	@Suppress("UNUSED_PARAMETER")
	loginRecoveryMessageMap: String?,

	@Suppress("UNUSED_PARAMETER")
	otherRecoveryMessageMap: String?
) {

	companion object {

		/**
		 * Stays null until the first getInstance call fills it.
		 */
		private var instance: ErrorClassification? = null

		/**
		 * Returns the shared instance, creating the default classification on first use.
		 */
		@Synchronized
		fun getInstance(): ErrorClassification {
			// @Synchronized makes this check and the assignment run under one lock, so concurrent
			// first calls build only one instance.
			if (instance == null) {
				instance = defaultFactory()
			}
			return instance as ErrorClassification
		}

		/**
		 * Builds a new object on each call; every listed code maps to null, so no subcode set is
		 * recorded, and the "other" category is null.
		 */
		fun defaultFactory(): ErrorClassification {
			val transientErrors: HashMap<Int, Set<Int>?> = hashMapOf(
				2 to null,
				4 to null,
				9 to null,
				17 to null,
				341 to null
			)

			val loginRecoveryErrors: HashMap<Int, Set<Int>?> = hashMapOf(
				102 to null,
				190 to null,
				412 to null
			)

			return ErrorClassification(
				otherErrors = null,
				transientErrors = transientErrors,
				loginRecoveryErrors = loginRecoveryErrors,
				recoveryMessageMap = null,
				loginRecoveryMessageMap = null,
				otherRecoveryMessageMap = null
			)
		}

		/**
		 * Returns null when "items" is missing or empty; for example
		 * {"items":[{"code":5,"subcodes":[1,0]}]} gives {5=[1]}.
		 */
		fun parseErrorMap(json: JSONObject): HashMap<Int, Set<Int>?>? {

			val items = json.optJSONArray("items")

			if (items == null || items.length() == 0) {
				return null
			}

			val mapping: HashMap<Int, Set<Int>?> = hashMapOf()

			for (i in 0 until items.length()) {

				// Array entries that are not JSON objects are skipped.
				val item = items.optJSONObject(i) ?: continue

				val errorCode = item.optInt("code")

				// optInt returns 0 for a missing or non-numeric code, so such items are dropped.
				if (errorCode == 0) {
					continue
				}

				val subCodes = item.optJSONArray("subcodes")
				// A missing or empty subcode array stores null, while an array of only zeros
				// stores an empty set.
				val subError = if (subCodes != null && subCodes.length() > 0) {
					hashSetOf<Int>().apply {
						for (k in 0 until subCodes.length()) {
							val subErrorCode = subCodes.optInt(k)
							if (subErrorCode != 0) {
								add(subErrorCode)
							}
						}
					}
				} else {
					null
				}

				// A repeated code replaces the earlier entry.
				mapping[errorCode] = subError
			}

			return mapping
		}
	}
}
