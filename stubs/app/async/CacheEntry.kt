// Stand-in for the session mutex's session: the job that owns it and its value.
package app.async

import kotlinx.coroutines.Job

class CacheEntry(val job: Job, val value: Any)
