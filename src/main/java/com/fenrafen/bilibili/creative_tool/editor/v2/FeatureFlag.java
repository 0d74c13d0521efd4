/*
 * Maps each feature flag named in the editor schema to the fixed integer that stands for it on the
 * wire, and back again. Each constant keeps its number in a private field that getNumber reads.
 * forNumber does the reverse lookup with a switch that returns null for any number not listed. The
 * value map, the verifier and the deprecated valueOf all delegate to forNumber, so every lookup
 * agrees. Feature stores its flag as a raw int and calls forNumber in getFlag, turning a null
 * result into UNRECOGNIZED, which has no real number and makes getNumber throw.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

/**
 * Implements the protobuf lite EnumLite contract so the runtime can read each constant's number
 * through getNumber. Numbers are sparse rather than ordinal: declaration order follows rising
 * numbers, but ordinal() and the wire number part ways after RectangularMask, since
 * RecognitionTitle has ordinal 4 and number 21. Storing ordinal() in place of the number would
 * therefore misread every flag from RecognitionTitle on.
 */
public enum FeatureFlag
        implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * <code>_ff_none = 0;</code>
     */
    _ff_none(0),
    /**
     * <code>LinearMask = 1;</code>
     */
    LinearMask(1),
    /**
     * <code>MirrorMask = 2;</code>
     */
    MirrorMask(2),
    /**
     * <code>RectangularMask = 3;</code>
     */
    RectangularMask(3),
    /**
     * <code>RecognitionTitle = 21;</code>
     */
    RecognitionTitle(21),
    /**
     * <code>IdentificationRecording = 22;</code>
     */
    IdentificationRecording(22),
    /**
     * <code>MyMaterialLibrary = 23;</code>
     */
    MyMaterialLibrary(23),
    /**
     * <code>TextReading = 24;</code>
     */
    TextReading(24),
    /**
     * <code>EditorHighlightRecognition = 25;</code>
     */
    EditorHighlightRecognition(25),
    /**
     * <code>LinkExtractMusic = 26;</code>
     */
    LinkExtractMusic(26),
    /**
     * <code>BatchRoughShears = 27;</code>
     */
    BatchRoughShears(27),
    /**
     * <code>MaterialCenter = 28;</code>
     */
    MaterialCenter(28),
    /**
     * <code>CommandBarrage = 29;</code>
     */
    CommandBarrage(29),
    /**
     * <code>CoverMattingFunction = 30;</code>
     */
    CoverMattingFunction(30),
    /**
     * <code>VideoExtractMusic = 31;</code>
     */
    VideoExtractMusic(31),
    /**
     * <code>LocalMusic = 32;</code>
     */
    LocalMusic(32),
    /**
     * <code>DynamicFeatures = 33;</code>
     */
    DynamicFeatures(33),
    /**
     * <code>VideoDotFunction = 34;</code>
     */
    VideoDotFunction(34),
    /**
     * <code>DynamicTracking = 35;</code>
     */
    DynamicTracking(35),
    /**
     * <code>MusicalSpeedChange = 36;</code>
     */
    MusicalSpeedChange(36),
    /**
     * <code>SoundSpeedChange = 37;</code>
     */
    SoundSpeedChange(37),
    /**
     * <code>TextReadingSpeedChange = 38;</code>
     */
    TextReadingSpeedChange(38),
    /**
     * <code>RecordingSpeedChange = 39;</code>
     */
    RecordingSpeedChange(39),
    /**
     * <code>AvatarsCustomizeParts = 40;</code>
     */
    AvatarsCustomizeParts(40),
    /**
     * <code>CropCustomizeStickers = 41;</code>
     */
    CropCustomizeStickers(41),
    /**
     * <code>MattingCustomStickers = 42;</code>
     */
    MattingCustomStickers(42),
    /**
     * <code>VtuberFeature = 43;</code>
     */
    VtuberFeature(43),
    /**
     * <code>Matting = 44;</code>
     */
    Matting(44),
    /**
     * <code>Vtuber = 45;</code>
     */
    Vtuber(45),
    /**
     * <code>Adjust = 46;</code>
     */
    Adjust(46),
    /**
     * <code>KichikuRap = 47;</code>
     */
    KichikuRap(47),
    /**
     * <code>PrefabricatedDraft = 48;</code>
     */
    PrefabricatedDraft(48),
    /**
     * <code>CircularMask = 49;</code>
     */
    CircularMask(49),
    /**
     * <code>KeyFrame = 50;</code>
     */
    KeyFrame(50),
    /**
     * <code>VoiceChanger = 51;</code>
     */
    VoiceChanger(51),
    /**
     * <code>LOLMaterial = 52;</code>
     */
    LOLMaterial(52),
    /**
     * <code>AudioSeparation = 53;</code>
     */
    AudioSeparation(53),
    /**
     * <code>QuickVtuberMV = 54;</code>
     */
    QuickVtuberMV(54),
    /**
     * <code>VideoInAnimation = 55;</code>
     */
    VideoInAnimation(55),
    /**
     * <code>VideoOutAnimation = 56;</code>
     */
    VideoOutAnimation(56),
    /**
     * <code>VideoCompositeAnimation = 57;</code>
     */
    VideoCompositeAnimation(57),
    /**
     * <code>recommendedTemplateCover = 58;</code>
     */
    recommendedTemplateCover(58),
    /**
     * <code>CoverMakesRecommended = 59;</code>
     */
    CoverMakesRecommended(59),
    /**
     * <code>GraphicTemplate = 61;</code>
     */
    GraphicTemplate(61),
    /**
     * <code>HeadMatting = 63;</code>
     */
    HeadMatting(63),
    /**
     * <code>PortraitMatting = 64;</code>
     */
    PortraitMatting(64),
    /**
     * <code>CustomMatting = 65;</code>
     */
    CustomMatting(65),
    /**
     * <code>TitleGhostAnimal = 66;</code>
     */
    TitleGhostAnimal(66),
    /**
     * <code>PlayVideoBackwards = 67;</code>
     */
    PlayVideoBackwards(67),
    /**
     * <code>DraftStorylineGenerated = 70;</code>
     */
    DraftStorylineGenerated(70),
    /**
     * <code>VtuberRecording = 71;</code>
     */
    VtuberRecording(71),
    /**
     * <code>OneClickPacking = 72;</code>
     */
    OneClickPacking(72),
    /**
     * <code>DubbingCreation1_6 = 73;</code>
     */
    DubbingCreation1_6(73),
    /**
     * <code>DubbingCreation3 = 74;</code>
     */
    DubbingCreation3(74),
    /**
     * <code>PictureAudioRecording = 76;</code>
     */
    PictureAudioRecording(76),
    /**
     * <code>Play4D = 77;</code>
     */
    Play4D(77),
    /**
     * <code>RecommendedMusic = 78;</code>
     */
    RecommendedMusic(78),
    /**
     * <code>GraphicIntelligentMapping = 79;</code>
     */
    GraphicIntelligentMapping(79),
    /**
     * <code>Recording = 80;</code>
     */
    Recording(80),
    /**
     * <code>Shoot = 81;</code>
     */
    Shoot(81),
    /**
     * <code>VideoSpeedChange = 82;</code>
     */
    VideoSpeedChange(82),
    /**
     * <code>CameraFlip = 83;</code>
     */
    CameraFlip(83),
    /**
     * <code>ScreenRecording = 84;</code>
     */
    ScreenRecording(84),
    /**
     * <code>DefaultEnd = 85;</code>
     */
    DefaultEnd(85),
    /**
     * <code>WhetherGameHighlights = 86;</code>
     */
    WhetherGameHighlights(86),
    /**
     * <code>RecordingInscription = 87;</code>
     */
    RecordingInscription(87),
    /**
     * <code>PictureInPicture = 88;</code>
     */
    PictureInPicture(88),
    /**
     * <code>VoiceQuickClip = 89;</code>
     */
    VoiceQuickClip(89),
    /**
     * <code>OneKeyMakeVideo = 90;</code>
     */
    OneKeyMakeVideo(90),
    /**
     * <code>SmartMakeVideo = 91;</code>
     */
    SmartMakeVideo(91),
    /**
     * <code>ShootSpeedChange = 92;</code>
     */
    ShootSpeedChange(92),
    /**
     * <code>NoiseReduction = 93;</code>
     */
    NoiseReduction(93),
    /**
     * <code>AIImage2Image = 94;</code>
     */
    AIImage2Image(94),
    /**
     * <code>KichikuScene = 95;</code>
     */
    KichikuScene(95),
    /**
     * <code>ShootBeauty = 100;</code>
     */
    ShootBeauty(100),
    /**
     * <code>ShootBeautyTemplate = 101;</code>
     */
    ShootBeautyTemplate(101),
    /**
     * <code>ShootCountdown = 102;</code>
     */
    ShootCountdown(102),
    /**
     * <code>ShootFlashlight = 103;</code>
     */
    ShootFlashlight(103),
    /**
     * <code>IntellectTitle = 104;</code>
     */
    IntellectTitle(104),
    /**
     * <code>AiKeywordExtra = 105;</code>
     */
    AiKeywordExtra(105),
    /**
     * <code>PictureTagRecognition = 106;</code>
     */
    PictureTagRecognition(106),
    /**
     * <code>IntellectCover = 107;</code>
     */
    IntellectCover(107),
    /**
     * <code>AIActivity = 108;</code>
     */
    AIActivity(108),
    /**
     * <code>DigitalHuman = 109;</code>
     */
    DigitalHuman(109),
    /**
     * <code>AIStraightTitle = 110;</code>
     */
    AIStraightTitle(110),
    /**
     * <code>GameFactory = 111;</code>
     */
    GameFactory(111),
    /**
     * <code>NonSmartVideo = 112;</code>
     */
    NonSmartVideo(112),
    /**
     * <code>Replace = 113;</code>
     */
    Replace(113),
    /**
     * <code>TTSClone = 114;</code>
     */
    TTSClone(114),
    /**
     * <code>SmartTitlePink = 115;</code>
     */
    SmartTitlePink(115),
    /**
     * <code>RecognitionMusic = 116;</code>
     */
    RecognitionMusic(116),
    /**
     * Returned by Feature.getFlag when the stored int is not listed, for example 60, while
     * Feature.getFlagValue still returns 60, so the raw number survives even though the enum view
     * loses it. Its -1 is never matched by forNumber, because -1 falls to the default branch and
     * yields null. Passing this constant to Feature.setFlag throws, since that setter calls
     * getNumber.
     */
    UNRECOGNIZED(-1),
    /**
     * The int constants below repeat each number as a compile-time constant, so they can serve as
     * case labels in a switch on getFlagValue() or as annotation values, which a getNumber() call
     * cannot. They must stay equal to the numbers passed to the constructors above and to the
     * cases in forNumber; adding a flag means touching all three places.
     */
    ;

    /**
     * <code>_ff_none = 0;</code>
     */
    public static final int _ff_none_VALUE = 0;
    /**
     * <code>LinearMask = 1;</code>
     */
    public static final int LinearMask_VALUE = 1;
    /**
     * <code>MirrorMask = 2;</code>
     */
    public static final int MirrorMask_VALUE = 2;
    /**
     * <code>RectangularMask = 3;</code>
     */
    public static final int RectangularMask_VALUE = 3;
    /**
     * <code>RecognitionTitle = 21;</code>
     */
    public static final int RecognitionTitle_VALUE = 21;
    /**
     * <code>IdentificationRecording = 22;</code>
     */
    public static final int IdentificationRecording_VALUE = 22;
    /**
     * <code>MyMaterialLibrary = 23;</code>
     */
    public static final int MyMaterialLibrary_VALUE = 23;
    /**
     * <code>TextReading = 24;</code>
     */
    public static final int TextReading_VALUE = 24;
    /**
     * <code>EditorHighlightRecognition = 25;</code>
     */
    public static final int EditorHighlightRecognition_VALUE = 25;
    /**
     * <code>LinkExtractMusic = 26;</code>
     */
    public static final int LinkExtractMusic_VALUE = 26;
    /**
     * <code>BatchRoughShears = 27;</code>
     */
    public static final int BatchRoughShears_VALUE = 27;
    /**
     * <code>MaterialCenter = 28;</code>
     */
    public static final int MaterialCenter_VALUE = 28;
    /**
     * <code>CommandBarrage = 29;</code>
     */
    public static final int CommandBarrage_VALUE = 29;
    /**
     * <code>CoverMattingFunction = 30;</code>
     */
    public static final int CoverMattingFunction_VALUE = 30;
    /**
     * <code>VideoExtractMusic = 31;</code>
     */
    public static final int VideoExtractMusic_VALUE = 31;
    /**
     * <code>LocalMusic = 32;</code>
     */
    public static final int LocalMusic_VALUE = 32;
    /**
     * <code>DynamicFeatures = 33;</code>
     */
    public static final int DynamicFeatures_VALUE = 33;
    /**
     * <code>VideoDotFunction = 34;</code>
     */
    public static final int VideoDotFunction_VALUE = 34;
    /**
     * <code>DynamicTracking = 35;</code>
     */
    public static final int DynamicTracking_VALUE = 35;
    /**
     * <code>MusicalSpeedChange = 36;</code>
     */
    public static final int MusicalSpeedChange_VALUE = 36;
    /**
     * <code>SoundSpeedChange = 37;</code>
     */
    public static final int SoundSpeedChange_VALUE = 37;
    /**
     * <code>TextReadingSpeedChange = 38;</code>
     */
    public static final int TextReadingSpeedChange_VALUE = 38;
    /**
     * <code>RecordingSpeedChange = 39;</code>
     */
    public static final int RecordingSpeedChange_VALUE = 39;
    /**
     * <code>AvatarsCustomizeParts = 40;</code>
     */
    public static final int AvatarsCustomizeParts_VALUE = 40;
    /**
     * <code>CropCustomizeStickers = 41;</code>
     */
    public static final int CropCustomizeStickers_VALUE = 41;
    /**
     * <code>MattingCustomStickers = 42;</code>
     */
    public static final int MattingCustomStickers_VALUE = 42;
    /**
     * <code>VtuberFeature = 43;</code>
     */
    public static final int VtuberFeature_VALUE = 43;
    /**
     * <code>Matting = 44;</code>
     */
    public static final int Matting_VALUE = 44;
    /**
     * <code>Vtuber = 45;</code>
     */
    public static final int Vtuber_VALUE = 45;
    /**
     * <code>Adjust = 46;</code>
     */
    public static final int Adjust_VALUE = 46;
    /**
     * <code>KichikuRap = 47;</code>
     */
    public static final int KichikuRap_VALUE = 47;
    /**
     * <code>PrefabricatedDraft = 48;</code>
     */
    public static final int PrefabricatedDraft_VALUE = 48;
    /**
     * <code>CircularMask = 49;</code>
     */
    public static final int CircularMask_VALUE = 49;
    /**
     * <code>KeyFrame = 50;</code>
     */
    public static final int KeyFrame_VALUE = 50;
    /**
     * <code>VoiceChanger = 51;</code>
     */
    public static final int VoiceChanger_VALUE = 51;
    /**
     * <code>LOLMaterial = 52;</code>
     */
    public static final int LOLMaterial_VALUE = 52;
    /**
     * <code>AudioSeparation = 53;</code>
     */
    public static final int AudioSeparation_VALUE = 53;
    /**
     * <code>QuickVtuberMV = 54;</code>
     */
    public static final int QuickVtuberMV_VALUE = 54;
    /**
     * <code>VideoInAnimation = 55;</code>
     */
    public static final int VideoInAnimation_VALUE = 55;
    /**
     * <code>VideoOutAnimation = 56;</code>
     */
    public static final int VideoOutAnimation_VALUE = 56;
    /**
     * <code>VideoCompositeAnimation = 57;</code>
     */
    public static final int VideoCompositeAnimation_VALUE = 57;
    /**
     * <code>recommendedTemplateCover = 58;</code>
     */
    public static final int recommendedTemplateCover_VALUE = 58;
    /**
     * <code>CoverMakesRecommended = 59;</code>
     */
    public static final int CoverMakesRecommended_VALUE = 59;
    /**
     * <code>GraphicTemplate = 61;</code>
     */
    public static final int GraphicTemplate_VALUE = 61;
    /**
     * <code>HeadMatting = 63;</code>
     */
    public static final int HeadMatting_VALUE = 63;
    /**
     * <code>PortraitMatting = 64;</code>
     */
    public static final int PortraitMatting_VALUE = 64;
    /**
     * <code>CustomMatting = 65;</code>
     */
    public static final int CustomMatting_VALUE = 65;
    /**
     * <code>TitleGhostAnimal = 66;</code>
     */
    public static final int TitleGhostAnimal_VALUE = 66;
    /**
     * <code>PlayVideoBackwards = 67;</code>
     */
    public static final int PlayVideoBackwards_VALUE = 67;
    /**
     * <code>DraftStorylineGenerated = 70;</code>
     */
    public static final int DraftStorylineGenerated_VALUE = 70;
    /**
     * <code>VtuberRecording = 71;</code>
     */
    public static final int VtuberRecording_VALUE = 71;
    /**
     * <code>OneClickPacking = 72;</code>
     */
    public static final int OneClickPacking_VALUE = 72;
    /**
     * <code>DubbingCreation1_6 = 73;</code>
     */
    public static final int DubbingCreation1_6_VALUE = 73;
    /**
     * <code>DubbingCreation3 = 74;</code>
     */
    public static final int DubbingCreation3_VALUE = 74;
    /**
     * <code>PictureAudioRecording = 76;</code>
     */
    public static final int PictureAudioRecording_VALUE = 76;
    /**
     * <code>Play4D = 77;</code>
     */
    public static final int Play4D_VALUE = 77;
    /**
     * <code>RecommendedMusic = 78;</code>
     */
    public static final int RecommendedMusic_VALUE = 78;
    /**
     * <code>GraphicIntelligentMapping = 79;</code>
     */
    public static final int GraphicIntelligentMapping_VALUE = 79;
    /**
     * <code>Recording = 80;</code>
     */
    public static final int Recording_VALUE = 80;
    /**
     * <code>Shoot = 81;</code>
     */
    public static final int Shoot_VALUE = 81;
    /**
     * <code>VideoSpeedChange = 82;</code>
     */
    public static final int VideoSpeedChange_VALUE = 82;
    /**
     * <code>CameraFlip = 83;</code>
     */
    public static final int CameraFlip_VALUE = 83;
    /**
     * <code>ScreenRecording = 84;</code>
     */
    public static final int ScreenRecording_VALUE = 84;
    /**
     * <code>DefaultEnd = 85;</code>
     */
    public static final int DefaultEnd_VALUE = 85;
    /**
     * <code>WhetherGameHighlights = 86;</code>
     */
    public static final int WhetherGameHighlights_VALUE = 86;
    /**
     * <code>RecordingInscription = 87;</code>
     */
    public static final int RecordingInscription_VALUE = 87;
    /**
     * <code>PictureInPicture = 88;</code>
     */
    public static final int PictureInPicture_VALUE = 88;
    /**
     * <code>VoiceQuickClip = 89;</code>
     */
    public static final int VoiceQuickClip_VALUE = 89;
    /**
     * <code>OneKeyMakeVideo = 90;</code>
     */
    public static final int OneKeyMakeVideo_VALUE = 90;
    /**
     * <code>SmartMakeVideo = 91;</code>
     */
    public static final int SmartMakeVideo_VALUE = 91;
    /**
     * <code>ShootSpeedChange = 92;</code>
     */
    public static final int ShootSpeedChange_VALUE = 92;
    /**
     * <code>NoiseReduction = 93;</code>
     */
    public static final int NoiseReduction_VALUE = 93;
    /**
     * <code>AIImage2Image = 94;</code>
     */
    public static final int AIImage2Image_VALUE = 94;
    /**
     * <code>KichikuScene = 95;</code>
     */
    public static final int KichikuScene_VALUE = 95;
    /**
     * <code>ShootBeauty = 100;</code>
     */
    public static final int ShootBeauty_VALUE = 100;
    /**
     * <code>ShootBeautyTemplate = 101;</code>
     */
    public static final int ShootBeautyTemplate_VALUE = 101;
    /**
     * <code>ShootCountdown = 102;</code>
     */
    public static final int ShootCountdown_VALUE = 102;
    /**
     * <code>ShootFlashlight = 103;</code>
     */
    public static final int ShootFlashlight_VALUE = 103;
    /**
     * <code>IntellectTitle = 104;</code>
     */
    public static final int IntellectTitle_VALUE = 104;
    /**
     * <code>AiKeywordExtra = 105;</code>
     */
    public static final int AiKeywordExtra_VALUE = 105;
    /**
     * <code>PictureTagRecognition = 106;</code>
     */
    public static final int PictureTagRecognition_VALUE = 106;
    /**
     * <code>IntellectCover = 107;</code>
     */
    public static final int IntellectCover_VALUE = 107;
    /**
     * <code>AIActivity = 108;</code>
     */
    public static final int AIActivity_VALUE = 108;
    /**
     * <code>DigitalHuman = 109;</code>
     */
    public static final int DigitalHuman_VALUE = 109;
    /**
     * <code>AIStraightTitle = 110;</code>
     */
    public static final int AIStraightTitle_VALUE = 110;
    /**
     * <code>GameFactory = 111;</code>
     */
    public static final int GameFactory_VALUE = 111;
    /**
     * <code>NonSmartVideo = 112;</code>
     */
    public static final int NonSmartVideo_VALUE = 112;
    /**
     * <code>Replace = 113;</code>
     */
    public static final int Replace_VALUE = 113;
    /**
     * <code>TTSClone = 114;</code>
     */
    public static final int TTSClone_VALUE = 114;
    /**
     * <code>SmartTitlePink = 115;</code>
     */
    public static final int SmartTitlePink_VALUE = 115;
    /**
     * <code>RecognitionMusic = 116;</code>
     */
    public static final int RecognitionMusic_VALUE = 116;


    /**
     * Returns the number the constant was declared with, which is what gets written on the wire;
     * for example VoiceChanger gives 51 and _ff_none gives 0.
     */
    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED is checked by identity first because its stored -1 is not a flag number;
        // returning it would let -1 be written and later read back as null by forNumber.
        if (this == UNRECOGNIZED) {
            // The exception is unchecked, so callers such as Feature.setFlag pass it up without
            // declaring it; code that may hold UNRECOGNIZED can read the raw int through
            // Feature.getFlagValue instead.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Every other constant returns the int stored by its constructor, which for 0 to 3 also
        // equals its ordinal but differs from there on.
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeatureFlag valueOf(int value) {
        // Behaves exactly like forNumber, including null for unlisted numbers such as 4; it never
        // returns UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * Reverse lookup from a wire number to its constant. Returns null rather than UNRECOGNIZED for
     * unlisted numbers, so each caller picks its own fallback: Feature.getFlag substitutes
     * UNRECOGNIZED, and isInRange turns the null into false.
     */
    public static FeatureFlag forNumber(int value) {
        // Numbers have gaps, so this cannot be an index into values(); 4 through 20, 60, 62, 68,
        // 69, 75 and 96 through 99 all fall through to default.
        switch (value) {
            // 0 is the proto3 default, so a Feature whose flag was never set, or was reset by
            // clearFlag, resolves here to _ff_none.
            case 0: return _ff_none;
            case 1: return LinearMask;
            case 2: return MirrorMask;
            // After 3 the next listed number is 21, so forNumber returns null for 4 through 20.
            case 3: return RectangularMask;
            case 21: return RecognitionTitle;
            case 22: return IdentificationRecording;
            case 23: return MyMaterialLibrary;
            case 24: return TextReading;
            case 25: return EditorHighlightRecognition;
            case 26: return LinkExtractMusic;
            case 27: return BatchRoughShears;
            case 28: return MaterialCenter;
            case 29: return CommandBarrage;
            case 30: return CoverMattingFunction;
            case 31: return VideoExtractMusic;
            case 32: return LocalMusic;
            case 33: return DynamicFeatures;
            case 34: return VideoDotFunction;
            case 35: return DynamicTracking;
            case 36: return MusicalSpeedChange;
            case 37: return SoundSpeedChange;
            case 38: return TextReadingSpeedChange;
            case 39: return RecordingSpeedChange;
            case 40: return AvatarsCustomizeParts;
            case 41: return CropCustomizeStickers;
            case 42: return MattingCustomStickers;
            case 43: return VtuberFeature;
            case 44: return Matting;
            case 45: return Vtuber;
            case 46: return Adjust;
            case 47: return KichikuRap;
            case 48: return PrefabricatedDraft;
            case 49: return CircularMask;
            case 50: return KeyFrame;
            case 51: return VoiceChanger;
            case 52: return LOLMaterial;
            case 53: return AudioSeparation;
            case 54: return QuickVtuberMV;
            case 55: return VideoInAnimation;
            case 56: return VideoOutAnimation;
            case 57: return VideoCompositeAnimation;
            case 58: return recommendedTemplateCover;
            // 60 is skipped between 59 and 61, so forNumber(60) reaches default and returns null.
            case 59: return CoverMakesRecommended;
            case 61: return GraphicTemplate;
            // 62 is likewise absent; 63 starts a run that continues to 67.
            case 63: return HeadMatting;
            case 64: return PortraitMatting;
            case 65: return CustomMatting;
            case 66: return TitleGhostAnimal;
            case 67: return PlayVideoBackwards;
            // 68 and 69 are unlisted, so this run starts at 70.
            case 70: return DraftStorylineGenerated;
            case 71: return VtuberRecording;
            case 72: return OneClickPacking;
            case 73: return DubbingCreation1_6;
            case 74: return DubbingCreation3;
            // 75 is missing between 74 and 76, so findValueByNumber(75) and isInRange(75) both see
            // null.
            case 76: return PictureAudioRecording;
            case 77: return Play4D;
            case 78: return RecommendedMusic;
            case 79: return GraphicIntelligentMapping;
            case 80: return Recording;
            case 81: return Shoot;
            case 82: return VideoSpeedChange;
            case 83: return CameraFlip;
            case 84: return ScreenRecording;
            case 85: return DefaultEnd;
            case 86: return WhetherGameHighlights;
            case 87: return RecordingInscription;
            case 88: return PictureInPicture;
            case 89: return VoiceQuickClip;
            case 90: return OneKeyMakeVideo;
            case 91: return SmartMakeVideo;
            case 92: return ShootSpeedChange;
            case 93: return NoiseReduction;
            case 94: return AIImage2Image;
            case 95: return KichikuScene;
            // 96 through 99 are unlisted; numbering resumes at 100 and runs without a break to
            // 116.
            case 100: return ShootBeauty;
            case 101: return ShootBeautyTemplate;
            case 102: return ShootCountdown;
            case 103: return ShootFlashlight;
            case 104: return IntellectTitle;
            case 105: return AiKeywordExtra;
            case 106: return PictureTagRecognition;
            case 107: return IntellectCover;
            case 108: return AIActivity;
            case 109: return DigitalHuman;
            case 110: return AIStraightTitle;
            case 111: return GameFactory;
            case 112: return NonSmartVideo;
            case 113: return Replace;
            case 114: return TTSClone;
            case 115: return SmartTitlePink;
            // 116 is the highest listed number; anything larger, such as 117, goes to default.
            case 116: return RecognitionMusic;
            // Covers the gaps, larger numbers and every negative, including -1, so this method
            // never returns UNRECOGNIZED and a caller must handle null.
            default: return null;
        }
    }

    /**
     * Exposes the map the protobuf lite runtime uses to resolve numbers for this enum; the same
     * instance comes back on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeatureFlag>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once during class initialization, after the constants exist; it only forwards to
     * forNumber, so changes to the switch take effect here with no further edits.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FeatureFlag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureFlag>() {
                @java.lang.Override
                public FeatureFlag findValueByNumber(int number) {
                    // Returns null for unknown numbers, just as forNumber does; for example
                    // findValueByNumber(75) is null and findValueByNumber(76) is
                    // PictureAudioRecording.
                    return FeatureFlag.forNumber(number);
                }
            };

    /**
     * Gives a verifier that answers whether a number names a listed flag without handing back a
     * constant; the same singleton is returned each time.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FeatureFlagVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared instance serves all callers and threads.
     */
    private static final class FeatureFlagVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * Built when the nested class is first used, which happens on the first
         * internalGetVerifier call rather than when FeatureFlag itself loads.
         */
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeatureFlagVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: isInRange(0) and isInRange(116) are
            // true, while isInRange(60), isInRange(117) and isInRange(-1) are false, so
            // UNRECOGNIZED's own number counts as out of range.
            return FeatureFlag.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction and read only by getNumber; because it is final, it cannot
     * drift from the number in the constant's declaration.
     */
    private final int value;

    /**
     * Called once per constant while the enum class initializes; the argument is the number in
     * that constant's declaration, for example 116 for RecognitionMusic and -1 for UNRECOGNIZED.
     */
    private FeatureFlag(int value) {
        // Numbers must be unique across constants, since forNumber can map each number back to
        // only one of them.
        this.value = value;
    }
}
