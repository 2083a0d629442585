/*
 * Declares the app's HTTP endpoints as a Retrofit interface, one suspend method per call, with
 * paths relative to the Retrofit base URL. Every method returns a Retrofit Response, so non-2xx
 * replies come back as values rather than exceptions, and callers must check the status before
 * reading the body. Most successful bodies are wrapped in DataSingleResponse for one object or
 * DataListResponse for a list. Two calls differ: cancelLeave yields Unit, and downloadLetter
 * yields a raw streamed ResponseBody. Write calls send Gson-serialised request objects as JSON
 * through @Body.
 */
package com.alnotia.mobile.data.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────────────────
    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<LoginResponse>

    /**
     * The password change reply carries only a SimpleSuccess inside the usual single-object
     * wrapper.
     */
    @POST("auth/change-password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): Response<DataSingleResponse<SimpleSuccess>>

    // ── ESS Profile ───────────────────────────────────────────────────────────
    @GET("ess/me")
    suspend fun getMyProfile(): Response<DataSingleResponse<EmployeeProfile>>

    /**
     * Sends the face enrolment payload as JSON; the result comes back wrapped as FaceEnrollData.
     */
    @POST("ess/face/enroll")
    suspend fun enrollFace(@Body body: FaceEnrollRequest): Response<DataSingleResponse<FaceEnrollData>>

    @GET("ess/iloe")
    suspend fun getIloe(): Response<DataSingleResponse<IloeStatus>>

    /**
     * Uses the same path as getIloe, so the HTTP method alone tells status lookup from enrolment.
     */
    @POST("ess/iloe")
    suspend fun enrollIloe(@Body body: IloeEnrollRequest): Response<DataSingleResponse<IloeSubmitResult>>

    @GET("ess/biometric-pin")
    suspend fun getBiometricPin(): Response<DataSingleResponse<BiometricPin>>

    // ── ESS Payslips ──────────────────────────────────────────────────────────
    @GET("ess/payslips")
    suspend fun getPayslips(): Response<DataListResponse<PayslipSummary>>

    /**
     * The id fills the {id} path segment, and Retrofit URL-encodes it by default.
     */
    @GET("ess/payslips/{id}")
    suspend fun getPayslipDetail(@Path("id") id: String): Response<DataSingleResponse<PayslipDetail>>

    // ── ESS Loans ─────────────────────────────────────────────────────────────
    @GET("ess/loans")
    suspend fun getLoans(): Response<DataListResponse<LoanSummary>>

    // ── ESS Leave ─────────────────────────────────────────────────────────────
    @GET("ess/leave-requests")
    suspend fun getLeaveRequests(@Query("status") status: String? = null): Response<DataListResponse<LeaveRequest>>

    @POST("ess/leave-requests")
    suspend fun applyLeave(@Body body: ApplyLeaveRequest): Response<DataSingleResponse<LeaveRequest>>

    /**
     * With Unit as the body type, the reply body is discarded, so callers can only judge the
     * outcome from the status code.
     */
    @POST("ess/leave-requests/{id}/cancel")
    suspend fun cancelLeave(@Path("id") id: String): Response<Unit>

    @GET("ess/leave-balance")
    suspend fun getLeaveBalances(): Response<DataListResponse<LeaveBalance>>

    // ── ESS Attendance ────────────────────────────────────────────────────────
    @GET("ess/attendance/today")
    suspend fun getTodayAttendance(): Response<DataSingleResponse<TodayAttendance>>

    /**
     * Both bounds are required query strings; their date format is whatever the caller passes.
     */
    @GET("ess/attendance")
    suspend fun getAttendanceHistory(
        @Query("from") from: String,
        @Query("to") to: String,
    ): Response<DataListResponse<AttendanceRecord>>

    /**
     * Self check-in and check-out take the same SelfCheckInRequest body and return the same
     * CheckInData.
     */
    @POST("ess/attendance/check-in")
    suspend fun selfCheckIn(@Body body: SelfCheckInRequest): Response<DataSingleResponse<CheckInData>>

    @POST("ess/attendance/check-out")
    suspend fun selfCheckOut(@Body body: SelfCheckInRequest): Response<DataSingleResponse<CheckInData>>

    // ── TNA (Supervised) ──────────────────────────────────────────────────────
    @GET("tna/supervised/today-log")
    suspend fun getTodayLog(): Response<DataListResponse<TodayLog>>

    /**
     * The search text is sent as the q query parameter, URL-encoded by Retrofit.
     */
    @GET("tna/supervised/eligible-employees")
    suspend fun searchEmployees(@Query("q") query: String): Response<DataListResponse<EligibleEmployee>>

    /**
     * Supervisor check-in and check-out share CheckInRequest, unlike the self endpoints, which use
     * SelfCheckInRequest.
     */
    @POST("tna/supervised/check-in")
    suspend fun supervisorCheckIn(@Body body: CheckInRequest): Response<DataSingleResponse<CheckInData>>

    @POST("tna/supervised/check-out")
    suspend fun supervisorCheckOut(@Body body: CheckInRequest): Response<DataSingleResponse<CheckInData>>

    /**
     * Returns the same TodayAttendance type as the employee's own today endpoint, so the same
     * views can render either.
     */
    @GET("tna/supervised/employee/{id}/today")
    suspend fun getEmployeeTodayStatus(@Path("id") id: String): Response<DataSingleResponse<TodayAttendance>>

    // ── External Timer ────────────────────────────────────────────────────────
    @POST("ext/timer/start")
    suspend fun startTimer(@Body body: TimerStartRequest): Response<DataSingleResponse<ActiveTimer>>

    /**
     * Stopping returns a StoppedTimer rather than the ActiveTimer returned by start and lookup.
     */
    @POST("ext/timer/stop")
    suspend fun stopTimer(@Body body: TimerStopRequest): Response<DataSingleResponse<StoppedTimer>>

    @GET("ext/timer")
    suspend fun getActiveTimer(): Response<DataSingleResponse<ActiveTimer>>

    @GET("ext/my-tasks")
    suspend fun getMyTasks(): Response<DataListResponse<ExtTask>>

    // ── Talent / Appraisals ───────────────────────────────────────────────────
    @GET("talent/appraisals")
    suspend fun getAppraisals(): Response<DataListResponse<AppraisalSummary>>

    @GET("talent/appraisals/{id}")
    suspend fun getAppraisal(@Path("id") id: String): Response<DataSingleResponse<AppraisalDetail>>

    /**
     * Submission returns the updated AppraisalDetail, so callers can refresh from the reply
     * without another fetch.
     */
    @POST("talent/appraisals/{id}/submit-self")
    suspend fun submitSelfAppraisal(
        @Path("id") id: String,
        @Body body: SubmitSelfRequest,
    ): Response<DataSingleResponse<AppraisalDetail>>

    /**
     * When resignationDate is null, Retrofit leaves out the resignation_date query parameter
     * entirely.
     */
    @GET("ess/gratuity/simulate")
    suspend fun getGratuity(
        @Query("resignation_date") resignationDate: String? = null,
    ): Response<DataSingleResponse<GratuityEstimate>>

    // ── Documents / Letters / Assets ──────────────────────────────────────────
    @GET("ess/documents")
    suspend fun getDocuments(): Response<DataListResponse<EmployeeDocument>>

    @GET("ess/letters")
    suspend fun getLetters(): Response<DataListResponse<LetterRequestItem>>

    @POST("ess/letters")
    suspend fun createLetter(
        @Body body: CreateLetterRequest,
    ): Response<DataSingleResponse<LetterRequestItem>>

    @GET("ess/letters/{id}/download")
    @Streaming
    suspend fun downloadLetter(@Path("id") id: String): Response<ResponseBody>

    @GET("ess/document-requests")
    suspend fun getDocumentRequests(): Response<DataListResponse<DocumentRequest>>

    /**
     * The upload is sent as a JSON body built from UploadDocRequest, not as a multipart form.
     */
    @POST("ess/document-requests/{id}/upload")
    suspend fun uploadDocument(
        @Path("id") id: String,
        @Body body: UploadDocRequest,
    ): Response<DataSingleResponse<ActionResult>>

    /**
     * Assets come back as one AssetsData object rather than a list.
     */
    @GET("ess/assets")
    suspend fun getAssets(): Response<DataSingleResponse<AssetsData>>

    /**
     * Acknowledging a holding, and cancelling or acknowledging a request, all return the generic
     * ActionResult.
     */
    @POST("ess/assets/holdings/{id}/acknowledge")
    suspend fun acknowledgeHolding(@Path("id") id: String): Response<DataSingleResponse<ActionResult>>

    @POST("ess/assets/request")
    suspend fun createAssetRequest(
        @Body body: CreateAssetRequest,
    ): Response<DataSingleResponse<ActionResult>>

    @POST("ess/assets/requests/{id}/cancel")
    suspend fun cancelAssetRequest(@Path("id") id: String): Response<DataSingleResponse<ActionResult>>

    @POST("ess/assets/requests/{id}/acknowledge")
    suspend fun acknowledgeAssetRequest(@Path("id") id: String): Response<DataSingleResponse<ActionResult>>

    // ── Team requests ─────────────────────────────────────────────────────────
    @GET("ess/team-leave-requests")
    suspend fun getTeamLeaveRequests(
        @Query("status") status: String? = null,
    ): Response<DataListResponse<TeamLeaveRequest>>

    /**
     * Team leave and team permission actions share ActionRequest, so a rejection reason goes in
     * the same field for both.
     */
    @POST("ess/team-leave-requests/{id}/action")
    suspend fun actionTeamLeave(
        @Path("id") id: String,
        @Body body: ActionRequest,
    ): Response<DataSingleResponse<ActionResult>>

    /**
     * A null status omits the filter, the same rule as for the other optional query parameters.
     */
    @GET("ess/team-permissions")
    suspend fun getTeamPermissions(
        @Query("status") status: String? = null,
    ): Response<DataListResponse<TeamPermissionRequest>>

    @POST("ess/team-permissions/{id}/action")
    suspend fun actionTeamPermission(
        @Path("id") id: String,
        @Body body: ActionRequest,
    ): Response<DataSingleResponse<ActionResult>>

    // ── Permissions (self) ───────────────────────────────────────────────────
    @GET("permissions/my")
    suspend fun getMyPermissions(
        @Query("month") month: String? = null,
    ): Response<DataSingleResponse<MyPermissions>>

    /**
     * Self permission calls live under permissions/ rather than ess/ and return
     * PermissionActionResult.
     */
    @POST("permissions/my")
    suspend fun createPermission(
        @Body body: CreatePermissionRequest,
    ): Response<DataSingleResponse<PermissionActionResult>>

    /**
     * Cancellation posts to the id-specific cancel path with no body.
     */
    @POST("permissions/my/{id}/cancel")
    suspend fun cancelPermission(
        @Path("id") id: String,
    ): Response<DataSingleResponse<PermissionActionResult>>
}
