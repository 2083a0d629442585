// Stand-ins for the HTTP names SemaphoreGuard uses in its own package (a library copy's partners,
// found nowhere): the client, request and result of OkHttp, which does the work; requestBlock runs
// one request, blocking.
package app.concurrency

typealias HttpClient = okhttp3.OkHttpClient
typealias RequestConfig = okhttp3.Request
typealias RequestResult = okhttp3.Response

fun requestBlock(config: RequestConfig, client: HttpClient): RequestResult = client.newCall(config).execute()
