/*
 * Holds int arrays of attribute IDs, each in ascending order. When an array is passed to Android's
 * obtainStyledAttributes, the returned TypedArray is indexed by position in that array. So one ID
 * can have different indexes in different arrays: 2130903279 is at index 22 of arr_a but index 4
 * of arr_U_W. Large values fall in the same range as the IDs in R$attr, while small ones such as
 * 16842931 are not defined in this package. The final modifier fixes only the reference, so any
 * holder can overwrite elements and every reader sees the change.
 */
package cyrorix.forest.market.xh;

public final class R$styleable {
  /**
   * Shares 2130903096 and 2130903097 with arr_e, and the values 2130903140 through 2130903145 with
   * arr_b0, at different indexes: 2130903140 is index 3 here but index 5 in arr_b0.
   */
  public static final int[] arr_a = new int[] {
    2130903096, 2130903097, 2130903098, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
    2130903145, 2130903150, 2130903155, 2130903156, 2130903175, 2130903204, 2130903209, 2130903210,
    2130903211, 2130903212, 2130903219, 2130903222, 2130903251, 2130903267, 2130903279, 2130903282,
    2130903283, 2130903321, 2130903324, 2130903352, 2130903361
  };

  /**
   * Has a single entry, so its only index is 0. arr_w and arr_U_H also begin with this value,
   * 16842931, at index 0.
   */
  public static final int[] arr_b = new int[] {16842931};

  public static final int[] arr_c = new int[] {16843071};

  /**
   * Empty, with length zero: no index is valid, and reading element 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] arr_d = new int[] {};

  public static final int[] arr_e = new int[] {
    2130903096, 2130903097, 2130903123, 2130903204, 2130903324, 2130903361
  };

  public static final int[] arr_f = new int[] {2130903176, 2130903220};

  public static final int[] arr_g = new int[] {2130903149};

  /**
   * Ascending order puts every small value ahead of every large one. Here one small value sits at
   * index 0 and seven larger values at indexes 1 to 7.
   */
  public static final int[] arr_h = new int[] {
    16842994, 2130903112, 2130903113, 2130903239, 2130903240, 2130903264, 2130903307, 2130903308
  };

  /**
   * Holds the same six values in the same order as arr_U_X, but the two are separate array
   * objects, so writing an element of one leaves the other unchanged.
   */
  public static final int[] arr_i = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * 16843161 appears at index 1 here, at index 0 in arr_k and as the sole element of arr_U_Y.
   */
  public static final int[] arr_j = new int[] {16842960, 16843161};

  public static final int[] arr_k = new int[] {16843161, 16843849, 16843850, 16843851};

  public static final int[] arr_l = new int[] {
    16843033, 2130903315, 2130903350, 2130903351
  };

  public static final int[] arr_m = new int[] {
    16843074, 2130903347, 2130903348, 2130903349
  };

  /**
   * Seven small values only; its first, 16842804, also starts arr_o at index 0.
   */
  public static final int[] arr_n = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Contains 2130903184, 2130903193, 2130903330 and 2130903341, which also close arr_a0 at indexes
   * 12 to 15.
   */
  public static final int[] arr_o = new int[] {
    16842804, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903160, 2130903161,
    2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903168, 2130903182, 2130903184,
    2130903193, 2130903225, 2130903234, 2130903330, 2130903341
  };

  /**
   * The largest array here, with 125 entries. Two small values take indexes 0 and 1, and the rest
   * follow in ascending order, so 2130903040 is at index 2 and 2130903041 at index 3.
   */
  public static final int[] arr_p = new int[] {
    16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
    2130903073, 2130903076, 2130903077, 2130903078, 2130903079, 2130903090, 2130903102, 2130903105,
    2130903106, 2130903107, 2130903108, 2130903109, 2130903115, 2130903116, 2130903119, 2130903120,
    2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134,
    2130903135, 2130903137, 2130903146, 2130903152, 2130903153, 2130903154, 2130903157, 2130903159,
    2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903210, 2130903218, 2130903235,
    2130903236, 2130903237, 2130903238, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
    2130903246, 2130903247, 2130903248, 2130903249, 2130903275, 2130903276, 2130903277, 2130903278,
    2130903280, 2130903287, 2130903289, 2130903290, 2130903291, 2130903297, 2130903298, 2130903299,
    2130903300, 2130903312, 2130903313, 2130903328, 2130903331, 2130903332, 2130903333, 2130903334,
    2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903362, 2130903363,
    2130903364, 2130903365, 2130903373, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379,
    2130903380, 2130903381, 2130903382, 2130903383, 2130903384
  };

  public static final int[] arr_q = new int[] {2130903250, 2130903309};

  public static final int[] arr_r = new int[] {2130903080};

  public static final int[] arr_s = new int[] {2130903286, 2130903303};

  /**
   * Three small values at indexes 0 to 2 precede 2130903081 at index 3 and 2130903224 at index 4.
   * 16843173 also heads arr_U_D.
   */
  public static final int[] arr_t = new int[] {
    16843173, 16843551, 16844359, 2130903081, 2130903224
  };

  public static final int[] arr_u = new int[] {
    16843015, 2130903110, 2130903117, 2130903118
  };

  public static final int[] arr_v = new int[] {2130903223, 2130903318};

  /**
   * Seven entries: 16842931 at index 0, then the run 2130903228 to 2130903233 at indexes 1 to 6.
   * For those six, index = value - 2130903227, so 2130903230 gives 3.
   */
  public static final int[] arr_w = new int[] {
    16842931, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233
  };

  public static final int[] arr_x = new int[] {
    2130903088, 2130903089, 2130903101, 2130903126, 2130903164, 2130903195, 2130903311, 2130903343
  };

  /**
   * Seven consecutive values from 2130903185 to 2130903191, so each sits at index value -
   * 2130903185; 2130903188 is index 3.
   */
  public static final int[] arr_y = new int[] {
    2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191
  };

  public static final int[] arr_z = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130903183, 2130903192, 2130903193,
    2130903194, 2130903372
  };

  public static final int[] arr_U_A = new int[] {16842755, 16842960, 16842961};

  /**
   * arr_U_A without its middle value 16842960, so 16842961 is at index 1 here but index 2 in
   * arr_U_A.
   */
  public static final int[] arr_U_B = new int[] {16842755, 16842961};

  public static final int[] arr_U_C = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };

  public static final int[] arr_U_D = new int[] {16843173, 16844052};

  public static final int[] arr_U_E = new int[] {
    2130903205, 2130903206, 2130903207, 2130903208
  };

  public static final int[] arr_U_F = new int[] {2130903074, 2130903075};

  public static final int[] arr_U_G = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903156, 2130903158, 2130903261, 2130903305
  };

  public static final int[] arr_U_H = new int[] {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int[] arr_U_I = new int[] {16843436, 16843437};

  public static final int[] arr_U_J = new int[] {
    2130903121, 2130903216, 2130903217
  };

  public static final int[] arr_U_K = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * 23 entries: thirteen small ones at indexes 0 to 12 and ten from the larger range at indexes 13
   * to 22.
   */
  public static final int[] arr_U_L = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903082,
    2130903139, 2130903213, 2130903214, 2130903269, 2130903304, 2130903366
  };

  public static final int[] arr_U_M = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903281, 2130903319
  };

  public static final int[] arr_U_N = new int[] {16843126, 16843465, 2130903270};

  public static final int[] arr_U_O = new int[] {2130903317};

  /**
   * Seven consecutive values from 2130903197 to 2130903203, so index = value - 2130903197;
   * 2130903200 gives 3.
   */
  public static final int[] arr_U_P = new int[] {
    2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203
  };

  public static final int[] arr_U_Q = new int[] {2130903271, 2130903274};

  public static final int[] arr_U_R = new int[] {
    16842948, 16842987, 16842993, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181,
    2130903227, 2130903293, 2130903310, 2130903316
  };

  public static final int[] arr_U_S = new int[] {2130903148};

  public static final int[] arr_U_T = new int[] {
    2130903103, 2130903104, 2130903288, 2130903301, 2130903302, 2130903367, 2130903368
  };

  /**
   * 17 entries in all: four small values, then thirteen larger ones starting at index 4.
   */
  public static final int[] arr_U_U = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130903122, 2130903138, 2130903151, 2130903196,
    2130903215, 2130903226, 2130903284, 2130903285, 2130903295, 2130903296, 2130903320, 2130903325,
    2130903374
  };

  public static final int[] arr_U_V = new int[] {2130903114, 2130903136, 2130903294};

  public static final int[] arr_U_W = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130903279
  };

  /**
   * Same six values as arr_i, held in a separate array object.
   */
  public static final int[] arr_U_X = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] arr_U_Y = new int[] {16843161};

  /**
   * 14 entries: three small values at indexes 0 to 2, then eleven larger ones at indexes 3 to 13.
   */
  public static final int[] arr_U_Z = new int[] {
    16843044, 16843045, 16843074, 2130903306, 2130903314, 2130903326, 2130903327, 2130903329,
    2130903344, 2130903345, 2130903346, 2130903369, 2130903370, 2130903371
  };

  public static final int[] arr_a0 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903184, 2130903193, 2130903330, 2130903341
  };

  /**
   * 30 entries. 2130903279 sits at index 17 here, and the run 2130903352 to 2130903360 fills
   * indexes 21 to 29.
   */
  public static final int[] arr_b0 = new int[] {
    16842927, 16843072, 2130903111, 2130903124, 2130903125, 2130903140, 2130903141, 2130903142,
    2130903143, 2130903144, 2130903145, 2130903251, 2130903252, 2130903253, 2130903262, 2130903265,
    2130903266, 2130903279, 2130903321, 2130903322, 2130903323, 2130903352, 2130903353, 2130903354,
    2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360
  };

  public static final int[] arr_c0 = new int[] {
    16842752, 16842970, 2130903272, 2130903273, 2130903342
  };

  public static final int[] arr_d0 = new int[] {
    16842964, 2130903099, 2130903100
  };

  public static final int[] arr_e0 = new int[] {16842960, 16842994, 16842995};

  /**
   * The last array has two entries, at indexes 0 and 1.
   */
  public static final int[] arr_f0 = new int[] {2130903254, 2130903263};

  /**
   * Private constructor; only the static arrays are meant to be used.
   */
  private R$styleable() {}
}
