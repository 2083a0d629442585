/*
 * Holds an event flow built by G_2.a, an A_2 constructed over that same flow, and the three tenant
 * error codes collected into a set.
 */
package app.auth;

import G4.A_2;
import G4.F_2;
import G4.G_2;

import h4.C_2;

import java.util.Set;

public final class TenantAccessState {

    public final F_2 eventFlow = G_2.a(0, 1, null, 5);

    public final A_2 eventSource = new A_2(eventFlow);

    public final Set blockedTenantCodes = C_2.c(
            new String[]{"TENANT_DISABLED", "TENANT_NOT_STARTED", "TENANT_EXPIRED"}
    );
}
