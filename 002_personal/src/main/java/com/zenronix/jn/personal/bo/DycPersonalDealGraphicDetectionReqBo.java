/*
 * Carries a graphic detection request: home zone, user id and name, plus the lists of pictures and
 * texts to be checked.
 */
package com.zenronix.jn.personal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycPersonalDealGraphicDetectionReqBo  implements Serializable {

    private static final long serialVersionUID = 2792877058871348657L;

    private String homeZone;

    private Long userId;

    private String name;

    private List<DycPictureBo> pictureList;

    private List<DycTextBo> textList;

}
