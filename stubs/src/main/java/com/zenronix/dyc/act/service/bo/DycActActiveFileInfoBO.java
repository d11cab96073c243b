// Stand-in for the settlement centre's request/response BO (not served by any registry).
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A file attached to an invoice: its type, URL and XML source URL.
 */
@Data
public class DycActActiveFileInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileType;

    private String fileUrl;

    private String xmlFileUrl;
}
