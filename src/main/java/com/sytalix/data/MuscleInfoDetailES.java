/*
 * Holds fixed reference text about muscles as constant string arrays on each instance, with no
 * methods or logic to read them. The arrays line up by position. namesES, detailsES and namesEN
 * each hold 149 entries for the same muscles, so one index picks a muscle's Spanish name, its
 * Spanish description and its English name. A second group of three six-entry arrays works the
 * same way for extra labelled structures: Spanish labels, English labels and Spanish descriptions.
 * Code that reads these fields must use the same index across each group, and changing an entry's
 * position in one array means changing it in the others of its group.
 */
package com.sytalix.data;

/**
 * Every field is a public final instance array, so each new instance builds its own copy of the
 * tables and readers access them directly. final only stops the field from being pointed at
 * another array; a caller that writes into an element changes that element for everyone holding
 * the same instance.
 */
public class MuscleInfoDetailES {

    /**
     * Spanish display name for each muscle, in the same order as namesEN rather than in Spanish
     * alphabetical order, which is why entries such as dorsal ancho sit among the l names. For
     * example, index 13 is bíceps braquial, matching namesEN[13] biceps brachii and the detailsES
     * entry headed by the comment numbered 14. An index of 149 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] namesES = {
        "abductor del meñique (pie)",
        "abductor del meñique (mano)",
        "abductor del dedo gordo",
        "abductor corto del pulgar",
        "abductor largo del pulgar",
        "aductor corto",
        "aductor largo del muslo",
        "aductor mayor",
        "aductor del pulgar",
        "ancóneo",
        "auricular anterior",
        "auricular posterior",
        "auricular superior",
        "bíceps braquial",
        "bíceps crural",
        "braquiorradial",
        "buccinador",
        "coracobraquial",
        "corrugador superciliar",
        "deltoides",
        "depresor del ángulo de la boca",
        "depresor del labio inferior",
        "depresor del tabique nasal",
        "depresor superciliar",
        "diafragma",
        "digástrico",
        "interóseos dorsales",
        "extensor radial corto del carpo",
        "extensor radial largo del carpo",
        "extensor ulnar del carpo",
        "extensor corto de los dedos",
        "extensor largo de los dedos",
        "extensor común de los dedos",
        "extensor corto del dedo gordo",
        "extensor largo del dedo gordo",
        "extensor del índice",
        "extensor corto del pulgar",
        "extensor largo del pulgar",
        "intercostales externos",
        "oblicuo externo",
        "flexor radial del carpo",
        "flexor ulnar del carpo",
        "flexor corto del meñique",
        "flexor corto de los dedos",
        "flexor largo de los dedos",
        "flexor común profundo",
        "flexor común superficial",
        "flexor largo del dedo gordo",
        "flexor corto del pulgar",
        "flexor largo del pulgar",
        "frontal",
        "gastrocnemio",
        "gemelo inferior",
        "gemelo superior",
        "glúteo mayor",
        "glúteo medio",
        "glúteo menor",
        "grácil",
        "hiogloso",
        "ilíaco",
        "iliocostal",
        "infraespinoso",
        "intercostales internos",
        "oblicuo interno",
        "interspinales lumbar",
        "intertransversos",
        "dorsal ancho",
        "elevador del ángulo de la boca",
        "elevador del labio superior",
        "elevador de la escápula",
        "longissimus",
        "lumbricales",
        "masetero profundo",
        "masetero",
        "mentoniano",
        "multífido",
        "milohioideo",
        "nasal",
        "oblicuo mayor de la cabeza",
        "oblicuo menor de la cabeza",
        "obturador externo",
        "obturador interno",
        "occipital",
        "omohioideo",
        "orbicular de los ojos",
        "orbicular de la boca",
        "aponeurosis palmar",
        "palmar largo",
        "pectíneo",
        "pectoral mayor",
        "pectoral menor",
        "peroneo lateral corto",
        "peroneo lateral largo",
        "piriforme",
        "plantar",
        "platisma",
        "poplíteo",
        "prócer",
        "pronador cuadrado",
        "pronador redondo",
        "psoas mayor",
        "psoas menor",
        "cuadrado femoral",
        "cuadrado lumbar",
        "recto mayor del abdomen",
        "recto posterior mayor de la cabeza",
        "recto posterior menor de la cabeza",
        "recto femoral",
        "romboides mayor",
        "romboides menor",
        "risorio",
        "rotadores",
        "ligamento sacrotuberous",
        "sartorio",
        "escaleno anterior",
        "escaleno medio",
        "escaleno posterior",
        "semimembranoso",
        "semiespinoso de la cabeza",
        "semiespinoso cervical",
        "semitendinoso",
        "serrato anterior",
        "serrato posterior inferior",
        "serrato posterior superior",
        "sóleo",
        "espinoso",
        "esplenio de la cabeza",
        "esplenio del cuello",
        "esternocleidomastoideo",
        "esternocleidohioideo",
        "esternotiroideo",
        "estilohioideo",
        "subescapular",
        "supraespinoso",
        "temporal",
        "tensor de la fascia lata",
        "redondo mayor",
        "redondo menor",
        "tirohioideo",
        "tibial anterior",
        "tibial posterior",
        "transverso del abdomen",
        "trapecio",
        "tríceps",
        "vasto intermedio",
        "vasto lateral",
        "vasto medial",
        "cigomático mayor",
        "cigomático menor"
    };

    /**
     * Spanish description for each muscle, one string per index, aligned with namesES and namesEN.
     * The numbered comments above the entries count from 1, so the entry under comment n is at
     * index n - 1; the last, numbered 149, is index 148. Most entries join four labelled sections
     * (origin, insertion, innervation, action) with "\n\n" so each section is followed by a blank
     * line, and the final section has no trailing break. Entries 87 and 113 are each a single
     * prose sentence instead. Each entry is concatenated from literals, so it is one constant
     * string built at compile time.
     */
    public final String[] detailsES = {
        //1  abductor del meñique (pie)
        "ORIGEN: Aponeurosis plantar \n\n" +
        "INSERCIÃ“N: Falanges del meÃ±ique del pie \n\n" +
        "INERVACIÃ“N: nervio plantar lateral \n\n" +
        "ACCIÃ“N: flexiona y abduce el meÃ±ique del pie",
        
        //2  abductor del meñique (mano)
        "ORIGEN: Pisiforme \n\n" +
                "INSERCIÃ“N: Cerca de la base de la falange proximal \n\n" +
                "INERVACIÃ“N: nervio ulnar \n\n" +
                "ACCIÃ“N: Abducir el meÃ±ique",
        
        //3  abductor del dedo gordo
        "ORIGEN: CalcÃ¡neos \n\n" +
                "INSERCIÃ“N: 1Âª falange del dedo gordo \n\n" +
                "INERVACIÃ“N: nervio plantar medial \n\n" +
                "ACCIÃ“N: AbducciÃ³n del dedo gordo (separaciÃ³n)",
        
        //4  abductor corto del pulgar
        "ORIGEN: Hueso escafoides trapezoide Ligamento anular del carpo \n\n" +
                "INSERCIÃ“N: Base de la 1 falange del pulgar \n\n" +
                "INERVACIÃ“N: nervio mediano \n\n" +
                "ACCIÃ“N: abducciÃ³n del pulgar",
        
        //5  abductor largo del pulgar
        "ORIGEN: Hueso CÃºbito, apÃ³fisis estiloides del radio \n\n" +
                "INSERCIÃ“N: Primer metacarpo \n\n" +
                "INERVACIÃ“N: Rama profunda del nervio radial (C7 y C8) \n\n" +
                "ACCIÃ“N: AbducciÃ³n y extensiÃ³n del pulgar",
        
        //6  aductor corto
        "ORIGEN: Superficie anterior del pubis \n\n" +
                "INSERCIÓN: Línea áspera del fémur troc\u00E1nter menor \n\n" +
                "INERVACIÃ“N: nervio obturador \n\n" +
                "ACCIÃ“N: AducciÃ³n de la cadera",
        
        //7  aductor largo del muslo
        "ORIGEN: Cuerpo p\u00FAbico, tras la cresta p\u00FAbica \n\n" +
                "INSERCIÃ“N: LÃ­nea Ã¡spera (FÃ©mur) \n\n" +
                "INERVACIÃ“N: Rama anterior del nervio obturador \n\n" +
                "ACCIÃ“N: Aducir y flexionar el muslo",
        
        //8  aductor mayor
        "ORIGEN: Isquion \n\n" +
                "INSERCIÃ“N: FÃ©mur \n\n" +
                "INERVACIÃ“N: Rama posterior del nervio obturador nervio ciÃ¡tico \n\n" +
                "ACCIÃ“N: Acerca el muslo hacia el centro del cuerpo",
        
        //9  aductor del pulgar
        "ORIGEN: PorciÃ³n Transversa: cara anterior del tercer metacarpiano PorciÃ³n Oblicua: bases del segundo y tercer metacarpiano y los huesos trapezoide y grande \n\n" +
                "INSERCIÃ“N: cara medial de la base de la falange proximal del pulgar hueso sesamoideo \n\n" +
                "INERVACIÃ“N: Rama profunda del nervio cubital (T1) \n\n" +
                "ACCIÃ“N: aducciÃ³n del pulgar en la articulaciÃ³n metacarpiana",

        //10  anconeo
        "ORIGEN: EpicÃ³ndilo lateral del hÃºmero \n\n" +
                "INSERCIÃ“N: Superficie lateral del olÃ©cranon \n\n" +
                "INERVACIÃ“N: nervio radial comÃºn \n\n" +
                "ACCIÃ“N: Extensor del antebrazo",

        //11  auricular anterior
        "ORIGEN: Vientre anterior - fosa digÃ¡strico (mandÃ­bula); vientre posterior - ApÃ³fisis mastoides del hueso temporal \n\n" +
                "INSERCIÃ“N: Galea aponeurÃ³tica \n\n" +
                "INERVACIÃ“N: Rama temporal del nervio facial \n\n" +
                "ACCIÃ“N: Movilidad de la oreja",

        //12  auricular posterior
        "ORIGEN: ApÃ³fisis mastoides \n\n" +
                "INSERCIÃ“N: Borde posterior del pabellÃ³n auricular \n\n" +
                "INERVACIÃ“N: Rama auricular posterior del nervio facial \n\n" +
                "ACCIÃ“N: Tira la oreja hacia atrÃ¡s",

        //13  auricular superior
        "ORIGEN: Galea aponeurÃ³tica \n\n" +
                "INSERCIÃ“N: AntehÃ©lix del pabellÃ³n auricular \n\n" +
                "INERVACIÃ“N: Rama temporal del nervio facial \n\n" +
                "ACCIÃ“N: Movilidad de la oreja",

        //14  biceps braquial
        "ORIGEN: PorciÃ³n corta: ApÃ³fisis coracoide de la escapula, PorciÃ³n larga: tuberosidad supraglenoidea \n\n" +
                "INSERCIÃ“N: Corredera bicipital del rÃ¡dio \n\n" +
                "INERVACIÃ“N: nervio musculocutÃ¡neo \n\n" +
                "ACCIÃ“N: Flexionar el codo y supinar el antebrazo",

        //15  biceps crural
        "ORIGEN: Tuberosidad isquiÃ¡tica, lÃ­nea Ã¡spera del fÃ©mur \n\n" +
                "INSERCIÃ“N: Extermo superior del peronÃ© \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: ExtensiÃ³n de la cadera, flexiÃ³n y rotaciÃ³n de la rodilla",

        //16  braquiorradial
        "ORIGEN: RegiÃ³n supracondÃ­lea del humero \n\n" +
                "INSERCIÃ“N: Zona lateral del extremo distal del radio \n\n" +
                "INERVACIÃ“N: nervio radial (C5,C6) \n\n" +
                "ACCIÃ“N: Pronar el codo (girarlo sobre su propio eje)",

        //17  buccinador
        "ORIGEN: ApÃ³fisis alveolar del maxilar y la mandÃ­bula, articulaciÃ³n temporomandibular \n\n" +
                "INSERCIÃ“N: En las fibras del mÃºsculo orbicular de la boca \n\n" +
                "INERVACIÃ“N: Rama bucal del nervio facial (VII nervio craneal) \n\n" +
                "ACCIÃ“N: Comprime las mejillas, Colaborador en la masticaciÃ³n",

        //18  coracobraquial
        "ORIGEN: ApÃ³fisis coracoides de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: DiÃ¡fisis humeral \n\n" +
                "INERVACIÃ“N: nervio musculocutÃ¡neo \n\n" +
                "ACCIÃ“N: Elevador del brazo y depresor del hombro",

        //19  corrugador superciliar
        "ORIGEN: Arco superciliar \n\n" +
                "INSERCIÃ“N: Piel de la frente, cerca del parpado \n\n" +
                "INERVACIÃ“N: nervio facial \n\n" +
                "ACCIÃ“N: Arrugar la frente",

        //20  deltoide
        "ORIGEN: El borde anterior y la superficie superior del tercer lateral de la clavÃ­cula, acromion, lÃ­nea de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: tuberosidad deltoidea del hÃºmero \n\n" +
                "INERVACIÃ“N: nervio circunflejo (axilar), raÃ­z C5 y C6 \n\n" +
                "ACCIÃ“N: hombro secuestro, a la flexiÃ³n y extensiÃ³n",

        //21  depresor del angulo de la boca
        "ORIGEN: TubÃ©rculo mentoniano \n\n" +
                "INSERCIÃ“N: Modiolo del Ã¡ngulo de la boca \n\n" +
                "INERVACIÃ“N: Rama mandibular del nervio facial \n\n" +
                "ACCIÃ“N: Deprime el Ã¡ngulo de la boca",

        //22  depresor del labio inferior
        "ORIGEN: Linea oblicua de la mandÃ­bula, entre la sÃ­nfisis mandibular y el foramen mentoniano \n\n" +
                "INSERCIÃ“N: Piel del labio inferior \n\n" +
                "INERVACIÃ“N: nervio facial \n\n" +
                "ACCIÃ“N: SeÃ±ala el labio inferior hacia abajo y lateralmente",

        //23  depresor del tabique nasal
        "ORIGEN: Fosa incisiva del maxilar \n\n" +
                "INSERCIÃ“N: Fosa nasal y parte trasera de la parte alar del mÃºsculo nasal \n\n" +
                "INERVACIÃ“N: Rama bucal del nervio facial \n\n" +
                "ACCIÃ“N: Deprimir la fosa nasal",

        //24  depresor superciliar
        "ORIGEN: Borde orbitario medial \n\n" +
                "INSERCIÃ“N: Aspecto medial de la Ã³rbita Ã³sea \n\n" +
                "INERVACIÃ“N: Facial \n\n" +
                "ACCIÃ“N: Tira hacia abajo las cejas",

        //25  diafragma
        "ORIGEN: unido por todo el interior del tÃ³rax, como una membrana \n\n" +
                "INSERCIÃ“N: Varios \n\n" +
                "INERVACIÃ“N: FrÃ©nico. Intercostales inferiores \n\n" +
                "ACCIÃ“N: ayuda a la respiraciÃ³n pulmonar",

        //26  digastrico
        "ORIGEN: Vientre Anterior: Fosita DigÃ¡strica (mandÃ­bula), Vientre Posterior: Ranura DigÃ¡strica en la Apofisis Mastoides del Hueso Temporal \n\n" +
                "INSERCIÃ“N: Vientre Anterior: Fosita DigÃ¡strica (mandÃ­bula), Vientre Posterior: Ranura DigÃ¡strica en la Apofisis Mastoides del Hueso Temporal, TendÃ³n Intermedio en el Hueso Hioides \n\n" +
                "INERVACIÃ“N: Vientre Anterior inervado por el nervio Milohioideo, ramo del nervio alveolar inferior, Vientre Posterior inervado por el ramo digÃ¡strico del nervio Facial (NC VII) \n\n" +
                "ACCIÃ“N: Asciende el Hioides (Tomando como punto fijo las inserciones en la Fosita y en la Ranura DigÃ¡strica), Llevar abajo y atrÃ¡s la MandÃ­bula (Tomando como punto fijo el Hioides)",

        //27  interóseo dorsal
        "ORIGEN: entre cada metacarpiano \n\n" +
                "INSERCIÃ“N: proximales falanges \n\n" +
                "INERVACIÃ“N: rama profunda del nervio cubital \n\n" +
                "ACCIÃ“N: la flexiÃ³n de la articulaciÃ³n metacarpofalÃ¡ngica y la abducciÃ³n (separaciÃ³n) de los dedos",

        //28  extensor radio breve
        "ORIGEN: EpicÃ³ndilo del hÃºmero \n\n" +
                "INSERCIÃ“N: Tercer metacarpiano \n\n" +
                "INERVACIÃ“N: nervio radial \n\n" +
                "ACCIÃ“N: ExtensiÃ³n y abducciÃ³n de la mano, supinaciÃ³n del antebrazo",

        //29  extensor radial largo
        "ORIGEN: inferior lateral supracondÃ¯ ridge (por debajo los brachioradialis), septum intermuscular lateral del hÃºmero \n\n" +
                "INSERCIÃ“N: base del segundo hueso metacarpiano \n\n" +
                "INERVACIÃ“N: nervio radial \n\n" +
                "ACCIÃ“N: extends the hand at the wrist, radially deviates the hand at the wrist, weakly flexes the forearm at the elbow, weakly supinates the forearm",

        //30  extensor ulnar del carpo
        "ORIGEN: epicÃ³ndilo lateral del hÃºmero \n\n" +
                "INSERCIÃ“N: la parte interna del extremo superior del quinto metacarpiano \n\n" +
                "INERVACIÃ“N: nervio radial C6-C8 \n\n" +
                "ACCIÃ“N: se extiende y aductos la muÃ±eca",

        //31  extensor digital breve
        "ORIGEN: CalcÃ¡neos \n\n" +
                "INSERCIÃ“N: Dedos del pie \n\n" +
                "INERVACIÃ“N: nervio peroneo profundo \n\n" +
                "ACCIÃ“N: ExtensiÃ³n de los dedos del pie",

        //32  extensor digital largo
        "ORIGEN: Tibia y peronÃ© \n\n" +
                "INSERCIÃ“N: Falanges de los dedos 1Âº a 4Âº \n\n" +
                "INERVACIÃ“N: nervio peroneo profundo \n\n" +
                "ACCIÃ“N: ExtensiÃ³n de los dedos del pie excepto el dedo gordo",

        //33  extensor digital
        "ORIGEN: epicÃ³ndilo del hÃºmero \n\n" +
                "INSERCIÃ“N: falanges de los dedos 2, 3, 4 y 5 \n\n" +
                "INERVACIÃ“N: nervio interÃ³seo posterior de la nervio radial, C6,7,8 \n\n" +
                "ACCIÃ“N: extensiÃ³n de la muÃ±eca y de las falanges de los dedos 2, 3, 4 y 5",

        //34  extensor corto del dedo gordo
        "ORIGEN: CalcÃ¡neo  \n\n" +
                "INSERCIÃ“N: Ãšltima falange del dedo gordo del pie \n\n" +
                "INERVACIÃ“N: nervio peroneo profundo \n\n" +
                "ACCIÃ“N: ExtensiÃ³n del dedo gordo",

        //35  extensor largo del dedo gordo
        "ORIGEN: PeronÃ©  \n\n" +
                "INSERCIÃ“N: Ultima falange del dedo gordo del pie \n\n" +
                "INERVACIÃ“N: nervio peroneo profundo \n\n" +
                "ACCIÃ“N: ExtensiÃ³n del dedo gordo del pie",

        //36  extensor del indice
        "ORIGEN: superficie dorsal (posterior) del cÃºbito \n\n" +
                "INSERCIÃ“N: la extremidad de la primera falange del dedo Ã­ndice \n\n" +
                "INERVACIÃ“N: nervio interÃ³seo posterior del nervio radial \n\n" +
                "ACCIÃ“N: extensiÃ³n del dedo Ã­ndice, muÃ±eca",

        //37  extensor del pulgar breve
        "ORIGEN: cara posterior del cuerpo del cÃºbito y el radio, membrana intraoseos \n\n" +
                "INSERCIÃ“N: la primera falange del pulgar \n\n" +
                "INERVACIÃ“N: nervio interÃ³seo posterior - rama del nervio radial, C6,C7,(C8) \n\n" +
                "ACCIÃ“N: extender la primera falange del pulgar, abduce la muÃ±eca e individualiza las acciones de la primera y segunda falange de este dedo",

        //38  extensor del pulgar largo
        "ORIGEN: superficie posterior del cÃºbito, membrana intraoseos \n\n" +
                "INSERCIÃ“N: falange distal del dedo pulgar \n\n" +
                "INERVACIÃ“N: nervio interÃ³seo posterior del nervio radial, C6-C8 \n\n" +
                "ACCIÃ“N: se extiende falange distal del dedo pulgar, se extiende falange proximal del dedo pulgar, ayuda a extender la mano a la altura de la muÃ±eca (si los dedos flexionados)",

        //39  intercostales externos
        "ORIGEN: El borde inferior de las costillas \n\n" +
                "INSERCIÃ“N: El borde superior de la costilla \n\n" +
                "INERVACIÃ“N: Nervios intercostales \n\n" +
                "ACCIÃ“N: InhalaciÃ³n",

        //40  oblicuo externo
        "ORIGEN: Cara externa de 5-12 costilla \n\n" +
                "INSERCIÃ“N: LÃ­nea alba y sÃ­nfisis del pubis \n\n" +
                "INERVACIÃ“N: los nervios intercostales inferiores 6 mÃ¡s el nervio subcostal \n\n" +
                "ACCIÃ“N: Comprime y sostiene visceras abdominales, rota y flexiona el tronco",

        //41  flexor radio carpiano
        "ORIGEN: epitroclea \n\n" +
                "INSERCIÃ“N: base del segundo metacarpiano \n\n" +
                "INERVACIÃ“N: nervio mediano, C6,7 \n\n" +
                "ACCIÃ“N: flexiÃ³n y el secuestro en la muÃ±eca",

        //42  flexor ulnar del carpo
        "ORIGEN: epicÃ³ndilo medial (tendÃ³n flexor comÃºn) \n\n" +
                "INSERCIÃ“N: pisiforme \n\n" +
                "INERVACIÃ“N: ramas musculares del nervio cubital \n\n" +
                "ACCIÃ“N: flexiÃ³n de la muÃ±eca, aducciÃ³n de la muÃ±eca",

        //43  flexor corto del meñique
        "ORIGEN: En el hueso ganchoso, (apÃ³fisis unciforme) \n\n" +
                "INSERCIÃ“N: En  el  borde  cubital  o  interno de la base de la 1Âª falange del 5Âº dedo (meÃ±ique)\n\n" +
                "INERVACIÃ“N: rama profundo del nervio cubital \n\n" +
                "ACCIÃ“N: flexiona el dedo meÃ±ique",

        //44  flexor corto de los dedos
        "ORIGEN: CalcÃ¡neos \n\n" +
                "INSERCIÃ“N: 2Âª falange de los dedos 2Âº a 5Âº del pie \n\n" +
                "INERVACIÃ“N: nervio plantar medial \n\n" +
                "ACCIÃ“N: FlexiÃ³n de la 2Âª falange de los dedos 2Âº a 4Âº",

        //45  flexor largo de los dedos
        "ORIGEN: Cara posterior de la tibia \n\n" +
                "INSERCIÃ“N: Ãšltima falange de los dedos 2Âº a 5Âº del pie \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n de los dedos",

        //46  flexor comun profundo
        "ORIGEN: del lado anterior del cÃºbito \n\n" +
                "INSERCIÃ“N: lado palmar de las falanges de los dedos \n\n" +
                "INERVACIÃ“N: nervios mediano y cubital \n\n" +
                "ACCIÃ“N: flexiona los dedos",

        //47  flexor comun superficial
        "ORIGEN: EpicÃ³ndilo medial del hÃºmero (tendÃ³n flexor comÃºn) asÃ­ como las piezas de la radio y cÃºbito \n\n" +
                "INSERCIÃ“N: Los mÃ¡rgenes anterior sobre las bases del medio falanges de los cuatro dedos \n\n" +
                "INERVACIÃ“N: nervio mediano \n\n" +
                "ACCIÃ“N: flexionar la falange media sobre la falange proximal y luego la mano sobre el antebrazo",

        //48  flexor largo del dedo gordo
        "ORIGEN: Tercio inferior del peronÃ©  \n\n" +
                "INSERCIÃ“N: Ãšltima falange del dedo gordo del pie \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n del dedo gordo del pie",

        //49  flexor corto del pulgar
        "ORIGEN: superficial en el retinÃ¡culo flexor, en el trapecio \n\n" +
                "INSERCIÃ“N: Hueso sesamoideo radial, I falange del pulgar \n\n" +
                "INERVACIÃ“N: recurrente rama del nervio mediano, rama profundo del nervio cubital \n\n" +
                "ACCIÃ“N: flexiÃ³n y aducciÃ³n (ayuda a la oposiciÃ³n) del pulgar",

        //50  flexor largo del pulgar
        "ORIGEN: Radio \n\n" +
                "INSERCIÃ“N: Cara palmar del dedo pulgar \n\n" +
                "INERVACIÃ“N: Nervio mediano \n\n" +
                "ACCIÃ“N: Flexiona la falange distal sobre la proximal y esta sobre el primer hueso metacarpiano",

        //51  frontal
        "ORIGEN: galea aponeurÃ³tica \n\n" +
                "INSERCIÃ“N: la piel de manera superior al borde supraorbitario \n\n" +
                "INERVACIÃ“N: rama temporofacial del nervio facial \n\n" +
                "ACCIÃ“N: conduce hacia adelante la aponeurosis epicranea, elevando la piel de las cejas",

        //52  gastrocnemio
        "ORIGEN: CÃ³ndilos del fÃ©mur \n\n" +
                "INSERCIÃ“N: Calcaneo \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n plantar del pie",

        //53  gemelo inferior
        "ORIGEN: Tuberosidad isquiÃ¡tica \n\n" +
                "INSERCIÃ“N: TrocÃ¡nter mayor \n\n" +
                "INERVACIÃ“N: Cuadrado femoral \n\n" +
                "ACCIÃ“N: AducciÃ³n de la cadera",

        //54  gemelo superior
        "ORIGEN: Espina isquiÃ¡tica \n\n" +
                "INSERCIÃ“N: TendÃ³n del obturador interno \n\n" +
                "INERVACIÃ“N: Nervio del mÃºsculo obturador interno \n\n" +
                "ACCIÃ“N: Estabiliza la articulaciÃ³n coxofemoral y produce la aducciÃ³n de la cadera",

        //55  gluteo mayor
        "ORIGEN: superficie glÃºtea del ilion, fascia lumbar, sacro, ligamento sacrotuberoso \n\n" +
                "INSERCIÃ“N: tuberosidad glÃºtea, tracto iliotibial \n\n" +
                "INERVACIÃ“N: nervio glÃºteo inferior \n\n" +
                "ACCIÃ“N: rotaciÃ³n externa y extensiÃ³n de la cadera",

        //56  gluteo medio
        "ORIGEN: gluteales superficie de iliÃ³n, bajo gluteus maximus \n\n" +
                "INSERCIÃ“N: mayor trochanter del fÃ©mur \n\n" +
                "INERVACIÃ“N: nervio glÃºteo superior (L4, L5, S1 nervios raÃ­ces) \n\n" +
                "ACCIÃ“N: Secuestro de la cadera; prevenir aducciÃ³n de la cadera. RotaciÃ³n medial del muslo",

        //57  gluteo menor
        "ORIGEN: Gluteales superficie de iliÃ³n, bajo gluteus medius \n\n" +
                "INSERCIÃ“N: mayor trochanter del fÃ©mur \n\n" +
                "INERVACIÃ“N: nervio glÃºteo superior (L4, L5, S1 nervios raÃ­ces) \n\n" +
                "ACCIÃ“N: Trabaja en conjunto con gluteus medius: secuestro de la cadera; prevenir aducciÃ³n de la cadera. RotaciÃ³n medial del muslo",

        //58  gracil
        "ORIGEN: cuerpo del pubis y pÃºbicas inferiores rama \n\n" +
                "INSERCIÃ“N: proximal superficie medial de tibia (parte de las pes anserinus) \n\n" +
                "INERVACIÃ“N: nervio obturador (L2, L3, L4) \n\n" +
                "ACCIÃ“N: flexiona, medialmente gira, y aductos la cadera, flexiona la rodilla",

        //59  hiogloso
        "ORIGEN: Hueso hioides \n\n" +
                "INSERCIÃ“N: Cara lateral de la lengua \n\n" +
                "INERVACIÃ“N: nervio hipogloso (XII par craneal) \n\n" +
                "ACCIÃ“N: Deprime y retracta la lengua",

        //60  iliaco
        "ORIGEN: fosa ilÃ­aca \n\n" +
                "INSERCIÃ“N: menor trochanter de fÃ©mur \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: se flexiona y muslo gira lateralmente",

        //61  iliocostal
        "ORIGEN: Sacro/Cresta iliaca/ApÃ³fisis espinosas de las vÃ©rtebras torÃ¡cicas y lumbares inferiores \n\n" +
                "INSERCIÃ“N: Costillas \n\n" +
                "INERVACIÃ“N: Rama posterior de los nervios espinales \n\n" +
                "ACCIÃ“N: Lateralmente: inclinaciÃ³n de cabeza y cuello del mismo lado. Bilateralmente: extensiÃ³n de la columna vertebral.",

        //62  infraespinoso
        "ORIGEN: Fosa infraespinosa de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: TubÃ©rculo mayor del hÃºmero por detrÃ¡s del mÃºsculo supraespinoso \n\n" +
                "INERVACIÃ“N: nervio supraescapular \n\n" +
                "ACCIÃ“N: Rotador externo y estabilizador del hÃºmero",

        //63  intercostales interno
        "ORIGEN: Costilla - borde inferior \n\n" +
                "INSERCIÃ“N: Costilla - borde superior \n\n" +
                "INERVACIÃ“N: Nervios intercostales \n\n" +
                "ACCIÃ“N: Mantenga las costillas estable",

        //64  oblicuo interno
        "ORIGEN: Ligamento inguinal, Cresta ilÃ­aca y de la fascia toracolumbar \n\n" +
                "INSERCIÃ“N: LÃ­nea alba, lÃ­nea pectinea, borde inferior 10-12 costilla \n\n" +
                "INERVACIÃ“N: Nervios perifÃ©ricos;T6-12 y L1 \n\n" +
                "ACCIÃ“N: Comprime y sostiene visceras abdominales, rota y flexiona el tronco",

        //65  interspinalis lumborum
        "ORIGEN: ApÃ³fisis espinosas \n\n" +
                "INSERCIÃ“N: ApÃ³fisis espinosas \n\n" +
                "INERVACIÃ“N: Ramas posterior de los nervio espinal \n\n" +
                "ACCIÃ“N: ExtensiÃ³n de la columna vertebral",

        //66  intertransversarii
        "ORIGEN: ApÃ³fisis transversa \n\n" +
                "INSERCIÃ“N: ApÃ³fisis transversa arriba \n\n" +
                "INERVACIÃ“N: Ramas anterior y posterior de los nervio espinal \n\n" +
                "ACCIÃ“N: FlexiÃ³n lateral de la columna vertebral",

        //67  dorsal ancho
        "ORIGEN: Ãºltimas seis vÃ©rtebras torÃ¡cicas y la parte posterior de la fascia lumbodorsal \n\n" +
                "INSERCIÃ“N: superficie intertubercular de la ranura del hÃºmero \n\n" +
                "INERVACIÃ“N: nervio toracodorsal (C6 - C8) \n\n" +
                "ACCIÃ“N: extensor del hombro, aproximador y rotador interno de la articulaciÃ³n",

        //68  elevador del angulo de la boca
        "ORIGEN: Maxilar \n\n" +
                "INSERCIÃ“N: Modiolo del Ã¡ngulo de la boca \n\n" +
                "INERVACIÃ“N: nervio facial \n\n" +
                "ACCIÃ“N: Eleva el angulo de los labios (genera la sonrisa)",

        //69  elevador del labio superior
        "ORIGEN: Borde infraorbitario \n\n" +
                "INSERCIÃ“N: Piel y mÃºsculo del labio superior \n\n" +
                "INERVACIÃ“N: Ramas zigomaticas del nervio facial \n\n" +
                "ACCIÃ“N: Elevar el labio superior",

        //70  elevador de la escapula
        "ORIGEN: ApÃ³fisis transversas de las vÃ©rtebras C1 - C4 \n\n" +
                "INSERCIÃ“N: parte superior del borde medial de la escÃ¡pula \n\n" +
                "INERVACIÃ“N: Ramas anteriores de los nervios cervicales (C3, C4). nervio dorsal de la escÃ¡pula (C5) \n\n" +
                "ACCIÃ“N: Elevar la escÃ¡pula. Inclinar la cavidad glenoidea inferior girando la escÃ¡pula",

        //71  longissimus
        "ORIGEN: procesos transversales \n\n" +
                "INSERCIÃ“N: procesos transversales \n\n" +
                "INERVACIÃ“N: posterior rami de la nervio espinal \n\n" +
                "ACCIÃ“N: Lateralmente: flexionar el cuello y la cabeza en el mismo lado. Bilateral: Extender la columna vertebral",

        //72  lumbricales
        "ORIGEN: flexor comÃºn profundo \n\n" +
                "INSERCIÃ“N: extensor expansiÃ³n \n\n" +
                "INERVACIÃ“N: el primero y segundo nervio mediano, el tercero y cuarto rama superficial del cubital \n\n" +
                "ACCIÃ“N: flex y extender articulaciones interfalÃ¡ngicas",

        //73  masetero profundo
        "ORIGEN: aspecto posterior del borde inferior del arco cigomÃ¡tico \n\n" +
                "INSERCIÃ“N: superior rama del mandÃ­bula, proceso coronoide de mandÃ­bula \n\n" +
                "INERVACIÃ“N: nervio maseterino \n\n" +
                "ACCIÓN: cierra la mandíbula inferior (aprieta los dientes), puede desviarse mandíbula al lado opuesto de contracción",

        //74  masetero
        "ORIGEN: Arco cigotomatico y el Maxilar superior \n\n" +
                "INSERCIÃ“N: arco cigomÃ¡tico y Mandibula interna \n\n" +
                "INERVACIÃ“N: nervio mandibular (V3) \n\n" +
                "ACCIÃ“N: elevaciÃ³n (como en el cierre de la boca) y protusiÃ³n de la mandÃ­bula",

        //75  mentoniano
        "ORIGEN: maxilar inferior por debajo de las eminencias incisivas \n\n" +
                "INSERCIÃ“N: barbilla \n\n" +
                "INERVACIÃ“N:  rama mandibular del nervio facial \n\n" +
                "ACCIÃ“N: levanta la piel del mentÃ³n, sobresale labio inferior",

        //76  multifido
        "ORIGEN: Hueso sacro, aponeurosis del mÃºsculo erector de la columna, espina ilÃ­aca posterior superior y la cresta ilÃ­aca \n\n" +
                "INSERCIÃ“N: ApÃ³fisis espinosa \n\n" +
                "INERVACIÃ“N: Ramo posterior del nervio espinal \n\n" +
                "ACCIÃ“N: Estabiliza los movimientos particularmente de cada vÃ©rtebra",

        //77  milohioideo
        "ORIGEN: LÃ­nea milohioidea de la mandÃ­bula \n\n" +
                "INSERCIÃ“N: Rafe milohioideo y cuerpo del hioides \n\n" +
                "INERVACIÃ“N: Nervio milohioideo rama de el nervio alveolar inferior \n\n" +
                "ACCIÃ“N: Eleva el hioides, el suelo de la boca y la lengua durante la degluciÃ³n y el habla",

          //78  nasalis
        "ORIGEN: Maxilar \n\n" +
                "INSERCIÃ“N: Hueso nasal \n\n" +
                "INERVACIÃ“N: Rama bucal del nervio facial \n\n" +
                "ACCIÃ“N: Deprime el caballete, la punta de la nariz y eleva los cornetes de las fosas nasales",

        //79  oblicuo inferior
        "ORIGEN: ApÃ³fisis transversa del axis \n\n" +
                "INSERCIÃ“N: ApÃ³fisis transversa del atlas \n\n" +
                "INERVACIÃ“N: Nervio suboccipital \n\n" +
                "ACCIÃ“N: Girar la cabeza",

        //80  oblicuo superior
        "ORIGEN: Masa lateral del atlas \n\n" +
                "INSERCIÃ“N: LÃ­nea nucal inferior del hueso occipitals \n\n" +
                "INERVACIÃ“N: Nervio suboccipital \n\n" +
                "ACCIÓN: Extiende y flexiona la cabeza hacia el mismo lado de la ubicaci\u00F3n del m\u00FAsculo",

        //81  obturador externo
        "ORIGEN: Margen Ã³seo lateral del orificio del obturador, membrana del obturador \n\n" +
                "INSERCIÃ“N: Fosita trocantÃ©rica de ese del fÃ©mur \n\n" +
                "INERVACIÃ“N: Rama posterior del nervio obturador \n\n" +
                "ACCIÃ“N: Estabiliza la articulaciÃ³n coxofemoral y produce la aducciÃ³n de la cadera, rotaciÃ³n lateral o hacia afuera del miembro inferior",

        //82  obturador interno
        "ORIGEN: Borde del agujero obturador y membrana obturatriz \n\n" +
                "INSERCIÃ“N: Superficie medial del trocÃ¡nter mayor del fÃ©mur, proximal a la fosa trocantÃ©rica \n\n" +
                "INERVACIÃ“N: Ramos directos del plexo sacro \n\n" +
                "ACCIÃ“N: Rotador externo de la cadera",

        //83  occipitalis
        "ORIGEN: la lÃ­nea occipital superior y la apÃ³fisis mastoidea \n\n" +
                "INSERCIÃ“N: borde posterior de la aponeurosis epicraneal \n\n" +
                "INERVACIÃ“N: rama auricular posterior del nervio facial \n\n" +
                "ACCIÃ“N: es tensor de la aponeurosis epicraneal, plantea cejas",

        //84  omohyoideo
        "ORIGEN: Borde superior de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: hueso hioides \n\n" +
                "INERVACIÃ“N: nervio hipogloso \n\n" +
                "ACCIÃ“N: Depresor del hueso hioides y la fascia cervical media",

        //85  orbicularis oculi
        "ORIGEN: Hueso frontal, canal lagrimal \n\n" +
                "INSERCIÃ“N: rafe palpebral lateral \n\n" +
                "INERVACIÃ“N: Ramas del nervio facial \n\n" +
                "ACCIÃ“N: Cierre de los pÃ¡rpados",

        //86  orbicularis oris
        "ORIGEN: Mandibula y maxilar \n\n" +
                "INSERCIÃ“N: Piel alrededor de la boca \n\n" +
                "INERVACIÃ“N: VII par craneal, Rama bucal del nervio facial \n\n" +
                "ACCIÃ“N: Plegar los labios",

        //87  palmar aponeurosi
        "El engrosamiento, parte central de la fascia palmar profundo; se irradia hacia las bases de los dedos de un archivo adjunto a apical el ligamento carpiano transverso,  por lo general, como una continuaciÃ³n del tendÃ³n del mÃºsculo palmar largo",

        //88  palmer largo
        "ORIGEN: EpicÃ³ndilo media del hÃºmero \n\n" +
                "INSERCIÃ“N: Parte superficial de la aponeurosis palmar \n\n" +
                "INERVACIÃ“N: Nervio mediano C6,7 \n\n" +
                "ACCIÃ“N: Flexor de la muÃ±eca",

        //89  pectineo
        "ORIGEN: pubis - rama pÃºbica superior \n\n" +
                "INSERCIÃ“N: lÃ­nea Ã¡spera del fÃ©mur \n\n" +
                "INERVACIÃ“N: nervio femoral, ocasionalmente el nervio obturador \n\n" +
                "ACCIÃ“N: muslo: flexiÃ³n, aducciÃ³n, rotaciÃ³n medial",

        //90  pectoral mayor
        "ORIGEN: Cabeza del esternÃ³n, ClavÃ­cula \n\n" +
                "INSERCIÃ“N: ranura intertubercular del hÃºmero \n\n" +
                "INERVACIÃ“N: pectorales medial (C8 y T1), Lateral (C5, C6 y C7) \n\n" +
                "ACCIÃ“N: rotaciÃ³n, flexiÃ³n y aducciÃ³n del hombro",

        //91  pectoral menor
        "ORIGEN: Entre la tercera y quinta costilla \n\n" +
                "INSERCIÃ“N: Proceso coracoides \n\n" +
                "INERVACIÃ“N: Pectoral medial \n\n" +
                "ACCIÃ“N: Elevador de las costillas para el proceso de inspiraciÃ³n",

        //92  peroneo lateral corto
        "ORIGEN: PeronÃ© \n\n" +
                "INSERCIÃ“N: 5Âº metatarsiano  \n\n" +
                "INERVACIÃ“N: nervio peroneo superficial \n\n" +
                "ACCIÃ“N: AdducciÃ³n del pie, flexiÃ³n plantar del pie",

        //93  peroneo lateral largo
        "ORIGEN: Tuberosidad externa de la tibia y cabeza del peronÃ© \n\n" +
                "INSERCIÃ“N: Primer metatarsiano \n\n" +
                "INERVACIÃ“N: nervio peroneo superficial \n\n" +
                "ACCIÃ“N: eversiÃ³n y secuestro de los pies, los dÃ©biles flexiÃ³n plantar del pie en el transversal conjunta tarsiales",


        //94  piriforme
        "ORIGEN: sacro \n\n" +
                "INSERCIÃ“N: trocÃ¡nter mayor \n\n" +
                "INERVACIÃ“N: nervio a de la piriforme (L5, S1 y S2) \n\n" +
                "ACCIÃ“N: gire lateralmente (hacia fuera) el muslo",

        //95  plantaris
        "ORIGEN: Condilo externo del fÃ©mur \n\n" +
                "INSERCIÃ“N: Calcaneo, tendÃ³n de Aquiles \n\n" +
                "INERVACIÃ“N: Nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n plantar del pie y la flexiÃ³n de la rodilla",

        //96  platisma
        "ORIGEN: Tejido celular subcutÃ¡neo de las regiones subclavicular y acromial \n\n" +
                "INSERCIÃ“N: Borde inferior de la mandÃ­bula, piel de la regiÃ³n mentoniana, lÃ­nea oblicua mandibular \n\n" +
                "INERVACIÃ“N: Ramo cervical del nervio facial (NC VII) \n\n" +
                "ACCIÃ“N: Descenso de la mandÃ­bula y las comisuras labiales, en las expresiones de tensiÃ³n o estrÃ©s. Tensa la piel de la regiÃ³n cervical liberando la presiÃ³n de las venas superficiales.",

        //97  popliteo
        "ORIGEN: CÃ³ndilo externo del fÃ©mur \n\n" +
                "INSERCIÃ“N: PorciÃ³n posterior y superior de la tibia \n\n" +
                "INERVACIÃ“N: Nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n de la pierna",

        //98  procero
        "ORIGEN: Desde la fascia sobre la parte baja del hueso nasal \n\n" +
                "INSERCIÃ“N: En la piel de la parte baja de la frente entre las cejas \n\n" +
                "INERVACIÃ“N: Rama temporal del nervio facial \n\n" +
                "ACCIÃ“N: Tira hacia abajo las cejas, pudiendo crearse un Ã¡ngulo",

        //99  pronador quadratus
        "ORIGEN: cara anterior del cuarto inferior de la Ulna \n\n" +
                "INSERCIÃ“N: cuarto distal de la duperficie anterior del radio \n\n" +
                "INERVACIÃ“N: nervio interÃ³seo (rama del nervio mediano) \n\n" +
                "ACCIÃ“N: pronador principal del antebrazo",

        //100  pronador redondo
        "ORIGEN: EpicÃ³ndilo medial del hÃºmero y apÃ³fisis coronoides del cÃºbito \n\n" +
                "INSERCIÃ“N: Tercio medial de la cara lateral del radio \n\n" +
                "INERVACIÃ“N: Nervio mediano \n\n" +
                "ACCIÃ“N: PronaciÃ³n del antebrazo, flexiÃ³n del codo",

        //101  psoas mayor
        "ORIGEN: Caras laterales de las vÃ©rtebras lumbares y fosa ilÃ­aca interna \n\n" +
                "INSERCIÃ“N: TrocÃ¡nter menor \n\n" +
                "INERVACIÃ“N: nervio crural \n\n" +
                "ACCIÃ“N: se flexiona y muslo gira lateralmente",

        //102  psoas menor
        "ORIGEN: los cuerpos de las vÃ©rtebras T12 y L5 \n\n" +
                "INSERCIÃ“N: lÃ­nea pectÃ­nea y iliopectineal eminencia \n\n" +
                "INERVACIÃ“N: plexo lumbar (l1, l2, l3) \n\n" +
                "ACCIÃ“N: flexor dÃ©bil tronco",

        //103  quadratus femoris
        "ORIGEN: Tuberosidad isquiÃ¡tica \n\n" +
                "INSERCIÃ“N: Cresta intertrocantÃ©rea \n\n" +
                "INERVACIÃ“N: Nervio del cuadrado femoral \n\n" +
                "ACCIÃ“N: RotaciÃ³n lateral del fÃ©mur",
        
        //104  quadratus lumborum
        "ORIGEN: cresta ilÃ­aca y ligamento iliolumbar \n\n" +
                "INSERCIÃ“N: Ãšltima costilla y procesos transversos de las vertebras lumbares \n\n" +
                "INERVACIÃ“N: El duodÃ©cimo nervio torÃ¡cico y el cuarto nervio lumbar \n\n" +
                "ACCIÃ“N: Solo: flexiÃ³n lateral de la columna vertebral Juntos: depresiÃ³n de la caja torÃ¡cica",

        //105  recto abdominal
        "ORIGEN: sÃ­nfisis y cresta del pubis \n\n" +
                "INSERCIÃ“N: cartÃ­lago costal de las costillas 5-7, y apofisis xifoide \n\n" +
                "INERVACIÃ“N: nervios toraco-abdominales de T7 a T12 \n\n" +
                "ACCIÃ“N: Comprime visceras torÃ¡cicas, FlexiÃ³n de tronco",

        //106  recto posterior mayor
        "ORIGEN: ApÃ³fisis espinosa del axis \n\n" +
                "INSERCIÃ“N: LÃ­nea nucal inferior del hueso occipital \n\n" +
                "INERVACIÃ“N: Rama dorsal del nervio suboccipital \n\n" +
                "ACCIÃ“N: Extiende y rota la cabeza",

        //107  recto posterior menor
        "ORIGEN: TubÃ©rculo posterior del arco posterior del atlas \n\n" +
                "INSERCIÃ“N: \tLÃ­nea nucal inferior del hueso occipital y la superficie entre esta y el foramen magno \n\n" +
                "INERVACIÃ“N: Una rama de la primera divisiÃ³n del nervio suboccipital \n\n" +
                "ACCIÃ“N: Extiende la cabeza y el cuello",

        //108  recto femoral
        "ORIGEN: espina ilÃ­aca anteroinferior \n\n" +
                "INSERCIÃ“N: tendÃ³n patelar \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: rodilla extensiÃ³n, cadera flexiÃ³n",

        //109  rhomboidis mayor
        "ORIGEN: ApÃ³fisis espinosa (T3 a T5) \n\n" +
                "INSERCIÓN: borde medial de la escápula, por debajo de la inserción del Músculo romboides menor \n\n" +
                "INERVACIÃ“N: nervio dorsal de la escÃ¡pula (C5) \n\n" +
                "ACCIÃ“N: Retrae la escÃ¡pula y gira descendiendo la cavidad glenoidea. TambiÃ©n fija la escÃ¡pula a la pared torÃ¡cica.",

        //110  rhomboidis menor
        "ORIGEN: Ligamento nucal y apÃ³fisis espinosas de las vÃ©rtebras C7 a T1 \n\n" +
                "INSERCIÓN: borde medial de la escápula, superior a la inserción del músculo mayor romboidal \n\n" +
                "INERVACIÃ“N: nervio dorsal de la escÃ¡pula (C5) \n\n" +
                "ACCIÃ“N: eleva y rota descendiendo la cavidad glenoidea. TambiÃ©n fija la escÃ¡pula a la pared torÃ¡cica",

        //111  risorio
        "ORIGEN: fascia parotÃ­dea \n\n" +
                "INSERCIÃ“N: modiolo del Ã¡ngulo \n\n" +
                "INERVACIÃ“N: rama bucal del nervio facial \n\n" +
                "ACCIÃ“N: dibujar trasero Ã¡ngulo de boca",

        //112  rotatores
        "ORIGEN: ApÃ³fisis transversas \n\n" +
                "INSERCIÃ“N: Cruce de la apÃ³fisis transverso y la lÃ¡mina, apÃ³fisis espinoso \n\n" +
                "INERVACIÃ“N: Rama posterior de los nervios espinales \n\n" +
                "ACCIÃ“N: EstabilizaciÃ³n y rotaciÃ³n de la columna vertebral",

        //113  sacrotuberous ligaments
        "El ligamento sacrotuberous se ejecuta desde el sacro de la tuberosidad del isquion",

        //114  sartorio
        "ORIGEN: Espina ilÃ­aca antero-superior \n\n" +
                "INSERCIÃ“N: Superficie superior y anteriomedial de la tibia \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: flexiÃ³n, el secuestro, y rotaciÃ³n lateral de la cadera, a la flexiÃ³n de la rodilla",

        //115  escaleno_anterior
        "ORIGEN: C3 a C6 \n\n" +
                "INSERCIÃ“N: Primera costilla \n\n" +
                "INERVACIÃ“N: Rama anterior del nervio espinal de la C5 y C6 \n\n" +
                "ACCIÃ“N: Eleva la primera costilla, rota el cuello hacia la posiciÃ³n contraria",

        //116  escaleno_medio
        "ORIGEN: C2 a C6 \n\n" +
                "INSERCIÃ“N: Primera costilla \n\n" +
                "INERVACIÃ“N: Ramas ventrales del tercer al octavo de los nervios cervicales espinales \n\n" +
                "ACCIÃ“N: Eleva la primera costillas, rota el cuello hacia el lado opuesto",

        //117  escaleno_posterior
        "ORIGEN: Procesos trasversos de C4 - C6 \n\n" +
                "INSERCIÃ“N: 2da costilla \n\n" +
                "INERVACIÃ“N: Nervios cervical C6-C8 \n\n" +
                "ACCIÃ“N: Eleva la 2da costilla, tilt the neck to the same side",

        //118  semimembranoso
        "ORIGEN: Tuberosidad isquiÃ¡tica \n\n" +
                "INSERCIÃ“N: Superficie interna de la tibia \n\n" +
                "INERVACIÃ“N: nervio ciÃ¡tico \n\n" +
                "ACCIÃ“N: ExtensiÃ³n de la cadera, flexiÃ³n de la rodilla",

        //119  semiespinoso cabeza
        "ORIGEN: procesos transversales de T1-T6, procesos articulares de C4-C7 \n\n" +
                "INSERCIÃ“N: entre un superior y inferior translucencia nucal lÃ­neas de hueso occipital \n\n" +
                "INERVACIÃ“N: rami dorsales de los nervios espinales \n\n" +
                "ACCIÃ“N: ampliar la cabeza",

        //120  semiespinoso cervical
        "ORIGEN: ApÃ³fisis transversas de las 6 primeras vÃ©rtebras dorsales y C4-C7 \n\n" +
                "INSERCIÃ“N: En las caras laterales de las lÃ­neas curvas del occipital \n\n" +
                "INERVACIÃ“N: Ramas dorsales de los nervios espinales \n\n" +
                "ACCIÃ“N: De forma unilateral: inclinaciÃ³n hacia el mismo lado, rotaciÃ³n hacia el lado contrario. De forma bilateral : extensiÃ³n o hiperextensiÃ³n, rectificaciÃ³n de la cifosis dorsal",

        //121  semitendinoso
        "ORIGEN: La parte inferior y medial de la tuberosidad isquiÃ¡tica \n\n" +
                "INSERCIÃ“N: Superficie medial de la tibia \n\n" +
                "INERVACIÃ“N: DivisiÃ³n tibial del nervio ciÃ¡tico \n\n" +
                "ACCIÃ“N: Extiende el muslo y en la rodilla flexiona la pierna",

        //122  serrato anterior
        "ORIGEN: Nueve costillas superiores \n\n" +
                "INSERCIÃ“N: Borde medial de la escÃ¡pula \n\n" +
                "INERVACIÃ“N: nervio torÃ¡cico largo \n\n" +
                "ACCIÃ“N: Fija la escÃ¡pula contra el torax. Abductor del brazo",

        //123  serrato posterior inferior
        "ORIGEN: Vertebras T11 a L3 \n\n" +
                "INSERCIÃ“N: Bordes inferiores de la costillas novena a la duodÃ©cima \n\n" +
                "INERVACIÃ“N: Noveno al duodÃ©cimo nervio Intercostal \n\n" +
                "ACCIÃ“N: Bajar la parte inferior costillas, ayudar en la expiraciÃ³n",

        //124  serrato posterior superior
        "ORIGEN: Ligamento nucal (o ligamentum Nuchae) y las apÃ³fisis espinosas de las vÃ©rtebras C7 a T3 \n\n" +
                "INSERCIÃ“N: La parte superior del borde de la segunda y quinta costillas \n\n" +
                "INERVACIÃ“N: Segundo a quinto nervios intercostales \n\n" +
                "ACCIÃ“N: Eleva las costillas y ayuda en la inspiraciÃ³n",

        //125  soleus
        "ORIGEN: Tibia y peronÃ© \n\n" +
                "INSERCIÃ“N: Calcaneo \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: FlexiÃ³n plantar",

        //126  spinalis
        "ORIGEN: ApÃ³fisis espinosa torÃ¡cica: Vertebras lumbares superiores y torÃ¡cicas inferiores. Cervical: Apofisis espinosa del C7 y el ligamento nucal \n\n" +
                "INSERCIÃ“N: ApÃ³fisis espinosa torÃ¡cica: Vertebras torÃ¡cicas superiores. Cervical: Apofisis espinosa de las vertebras cervicales (excepto el atlas) \n\n" +
                "INERVACIÃ“N: Rama posterior del nervio cervical \n\n" +
                "ACCIÃ“N: Lateralmente: Flexiona la cabeza y el cuello en el mismo sentido. Bilateralmente: Extiende la columna vertebral.",

        //127  splenius capitis
        "ORIGEN: ligamentum nuche, proceso espinoso de C7-T3 \n\n" +
                "INSERCIÃ“N: proceso mastoideo del hueso occipital y temporal \n\n" +
                "INERVACIÃ“N: rami dorsal de C3, C4 \n\n" +
                "ACCIÃ“N: ampliar, rotar, y lateralmente flexionar la cabeza",

        //128  splenius cervicis
        "ORIGEN: apÃ³fisis espinosas de T3-T6 \n\n" +
                "INSERCIÃ“N: procesos transversales de C1-C3 \n\n" +
                "INERVACIÃ“N: posterior rami de la mÃ©dula espinal cervical inferior los nervios \n\n" +
                "ACCIÃ“N: bilateral: ampliar la cabeza y cuello, de forma unilateral: flexiones laterales en el mismo lado, rotaciÃ³n en el mismo lado.",

        //129  esternocleidomastoideo
        "ORIGEN: Manubrio esternal y tercio medial de la clavÃ­cula \n\n" +
                "INSERCIÃ“N: ApÃ³fisis mastoidea del temporal, lÃ­nea nucal superior \n\n" +
                "INERVACIÃ“N: nervio accesorio (motora), nervios espinales C2 y C3 (sensitiva) \n\n" +
                "ACCIÃ“N: Bilateral: extensiÃ³n de la cabeza sobre el cuello. Unilateral: Ã­nclina la cabeza hacia el mÃºsculo que se contrae y dirige el mentÃ³n hacia el lado opuesto",

        //130  esternocleidohioideo
        "ORIGEN: Mango del esternÃ³n \n\n" +
                "INSERCIÃ“N: Hueso hioides \n\n" +
                "INERVACIÃ“N: Asa del hipogloso \n\n" +
                "ACCIÃ“N: Abatidor del hueso hioides",

        //131  esternotiroideo
        "ORIGEN: EsternÃ³n \n\n" +
                "INSERCIÃ“N: CartÃ­lago tiroides \n\n" +
                "INERVACIÃ“N: Ramos provenientes del asa cervical del hipogloso \n\n" +
                "ACCIÃ“N: Hace bajar la laringe y por el intermedio de la misma el hueso hioides",

        //132  estilohioideo
        "ORIGEN: Cara lateral de la ApÃ³fisis estiloides del hueso temporal \n\n" +
                "INSERCIÃ“N: Asta mayor del hueso hioides \n\n" +
                "INERVACIÃ“N: Ramo estiloideo del nervio facial (NC VII) \n\n" +
                "ACCIÃ“N: Eleva y retrae el hueso hioides",

        //133  subscapular
        "ORIGEN: Fosa subescapular \n\n" +
                "INSERCIÃ“N: TubÃ©rculo menor del hÃºmero \n\n" +
                "INERVACIÃ“N: nervio subescapular superior, nervio subescapular inferior (C5, C6) \n\n" +
                "ACCIÃ“N: Rotar medialmente el hÃºmero; Estabilizar el hombro",

        //134  supraespinoso
        "ORIGEN: Fosa supraespinosa de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: Tuberculo superior del humero \n\n" +
                "INERVACIÃ“N: nervio supraescapular \n\n" +
                "ACCIÃ“N: Abductor del brazo",

        //135  temporal
        "ORIGEN: Linea Temporal Inferior \n\n" +
                "INSERCIÃ“N: ApÃ³fisis coronoides del maxilar inferior \n\n" +
                "INERVACIÃ“N: nervio mandibular (V3) \n\n" +
                "ACCIÓN: Elevación y retracción de la mandíbula",

        //136  tensor fascia lata
        "ORIGEN: Cresta ilÃ­aca \n\n" +
                "INSERCIÃ“N: Cintilla ileotibialt \n\n" +
                "INERVACIÃ“N: nervio glÃºteo superior \n\n" +
                "ACCIÃ“N: AbducciÃ³n de muslo RotaciÃ³n interna",

        //137  teres major
        "ORIGEN: superficie posterior del Ã¡ngulo inferior de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: labio medial del surco intertubercular del hÃºmero \n\n" +
                "INERVACIÃ“N: nervio subescapular (C6, C7) \n\n" +
                "ACCIÃ“N: aductos, medialmente gira y se extiende en la parte del hombro del brazo",

        //138  teres menor
        "ORIGEN: borde lateral de la escÃ¡pula \n\n" +
                "INSERCIÃ“N: faceta inferior de tubÃ©rculo mayor del hÃºmero \n\n" +
                "INERVACIÃ“N: nervio axilar \n\n" +
                "ACCIÃ“N: lateralmente girar la cabeza del hÃºmero, tambiÃ©n ayudan a mantener la cabeza del hÃºmero en la cavidad glenoidea de la escÃ¡pula",

        //139  tirohioideo
        "ORIGEN: cartÃ­lago tiroides de laringe \n\n" +
                "INSERCIÃ“N: hueso hioides \n\n" +
                "INERVACIÃ“N: en primer lugar nervio cervical (C1) mediante nervio hipogloso \n\n" +
                "ACCIÃ“N: \televa la tiroides, pisa hueso hioides",

        //140  Tibial anterior
        "ORIGEN: Cuerpo de la tibia \n\n" +
                "INSERCIÃ“N: Primer metatarso del pie \n\n" +
                "INERVACIÃ“N: Fibular profundo \n\n" +
                "ACCIÃ“N: FlexiÃ³n e inversiÃ³n del pie",

        //141  Tibial posterior
        "ORIGEN: Cuerpo de la tibia y peronÃ© \n\n" +
                "INSERCIÃ“N: Escafoides del pie, cuneiforme central y metatarsianos \n\n" +
                "INERVACIÃ“N: nervio tibial \n\n" +
                "ACCIÃ“N: AdducciÃ³n del pie, flexiÃ³n plantar del pie",

        //142  Transversus abdominis
        "ORIGEN: Cresta ilÃ­aca, Ligamento inguinal, Fascia lumbar, CartÃ­lagos de seis costillas inferiores \n\n" +
                "INSERCIÃ“N: Linea pectinea, LÃ­nea alba, Cresta del pubis \n\n" +
                "INERVACIÃ“N: los nervios espinal torÃ¡cica T8-T12, IliohipogÃ¡strico nerviosas, nervio ilioinguinal \n\n" +
                "ACCIÃ“N: comprime el abdomen",

        //143  trapecio
        "ORIGEN: surge, en la lÃ­nea media, desde la protuberancia occipital externa, ligamento de la nuca, la parte medial de la lÃ­nea superior, nuca, y las apÃ³fisis espinosas de las vÃ©rtebras C7-T12 \n\n" +
                "INSERCIÃ“N: en los hombros, en el lateral de la tercera parte de la clavÃ­cula, el acromion, y en el cuerpo de la escÃ¡pula \n\n" +
                "INERVACIÃ“N: la mÃ¡s importante inervaciÃ³n es el nervio par craneal XI, ademÃ¡s de lo nervios cervicales C3 y C4, recibir informaciÃ³n sobre el dolor en este mÃºsculo \n\n" +
                "ACCIÃ“N: RotaciÃ³n, retroceso, elevaciÃ³n, y la abducciÃ³n de la escÃ¡pula",
              
        //144  triceps brachii
        "ORIGEN: vasto largo- tubÃ©rculo infraglenoideo de la escÃ¡pula, vasto externo - cara posterior del 1/3 superior del hÃºmero, vasto interno - borde interno de la cara posterior de los 2/3 inferiores del hÃºmero \n\n" +
                "INSERCIÃ“N: olÃ©cranon proceso de cÃºbito \n\n" +
                "INERVACIÃ“N: nervio radial (C6, C7, C8) \n\n" +
                "ACCIÃ“N: extiende antebrazo, cabeza larga aductos hombro",

        //145  vasto intermedio
        "ORIGEN: superficie antero/lateral del fÃ©mur \n\n" +
                "INSERCIÃ“N: ligamento rotuliano Arteria \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: extensor de la pierna",

        //146  vasto lateral
        "ORIGEN: mayor trochanter, intertrocantÃ©ricas lÃ­nea, y linea aspera del fÃ©mur \n\n" +
                "INSERCIÃ“N: patela a travÃ©s del cuÃ¡driceps tendÃ³n y Tuberosidad Tibial a travÃ©s del ligamento patelar \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: se extiende y se estabilice rodilla",

        //147  vasto medial
        "ORIGEN: lÃ­nea intertrocanterea del fÃ©mur \n\n" +
                "INSERCIÃ“N: tendÃ³n patelar \n\n" +
                "INERVACIÃ“N: nervio femoral \n\n" +
                "ACCIÃ“N: extensiÃ³n de la rodilla",

        //148  zygomaticus major
        "ORIGEN: proceso temporal del hueso cigomÃ¡tico \n\n" +
                "INSERCIÃ“N: modiolo \n\n" +
                "INERVACIÃ“N: Ramos cigomÃ¡ticos y bucales del nervio facial \n\n" +
                "ACCIÃ“N: elevador y abductor de la comisura labial",

        //149  zygomaticus minor
        "ORIGEN: parte inferior de la cara externa del pÃ³mulo \n\n" +
                "INSERCIÃ“N: la piel del labio superior \n\n" +
                "INERVACIÃ“N: nervio facial, bucal rama \n\n" +
                "ACCIÃ“N: elevador y abductor de la parte media del labio superior",
    };

    /**
     * English display name for each muscle, the list whose order the other two muscle arrays
     * follow; its length must stay equal to namesES and detailsES so an index valid here is valid
     * there. For example, index 0 is abductor digiti minimi foot, paired with namesES[0] abductor
     * del meñique (pie) and the detailsES entry under the comment numbered 1.
     */
    public final String[] namesEN = {
        "abductor digiti minimi foot",
        "abductor digiti minimi hand",
        "abductor hallucis",
        "abductor pollicis brevis",
        "abductor pollicis longus",
        "adductor brevis",
        "adductor longus",
        "adductor magnus",
        "adductor pollicis",
        "anconeus",
        "auricular anterior",
        "auricular posterior",
        "auricular superior",
        "biceps brachii",
        "biceps femoris",
        "brachioradialis",
        "buccinator",
        "coracobrachialis",
        "corrugator supercilii",
        "deltoid",
        "depressor anguli oris",
        "depressor labii inferioris",
        "depressor septi",
        "depressor supercilii",
        "diaphragm",
        "digastric",
        "dorsal interossei",
        "extensor carpi radialis brevis",
        "extensor carpi radialis longus",
        "extensor carpi ulnaris",
        "extensor digitorum brevis",
        "extensor digitorum longus",
        "extensor digitorum",
        "extensor hallucis brevis",
        "extensor hallucis longus",
        "extensor indicis",
        "extensor pollicis brevis",
        "extensor pollicis longus",
        "external intercostals",
        "external obliques",
        "flexor carpi radialis",
        "flexor carpi ulnaris",
        "flexor digiti minimi brevis",
        "flexor digitorum brevis",
        "flexor digitorum longus",
        "flexor digitorum profundus",
        "flexor digitorum superficialis",
        "flexor hallucis longus",
        "flexor pollicis brevis",
        "flexor pollicis longus",
        "frontalis",
        "gastrocnemius",
        "gemellus inferior",
        "gemellus superior",
        "gluteus maximus",
        "gluteus medius",
        "gluteus minimus",
        "gracilis",
        "hyoglossus",
        "iliacus",
        "iliocostalis",
        "infraspinatus",
        "internal intercostals",
        "internal obliques",
        "interspinalis lumborum",
        "intertransversarii",
        "latissimus dorsi",
        "levator anguli oris",
        "levator labii superioris",
        "levator scapulae",
        "longissimus",
        "lumbricals",
        "masseter deep",
        "masseter",
        "mentalis",
        "multifidus",
        "mylohyoid",
        "nasalis",
        "obliquus capitis inferior",
        "obliquus capitis superior",
        "obturator externus",
        "obturator internus",
        "occipitalis",
        "omohyoid",
        "orbicularis oculi",
        "orbicularis oris",
        "palmar aponeurosis",
        "palmaris longus",
        "pectineus",
        "pectoralis major",
        "pectoralis minor",
        "peroneus brevis",
        "peroneus longus",
        "piriformis",
        "plantaris",
        "platysma",
        "popliteus",
        "procerus",
        "pronator quadratus",
        "pronator teres",
        "psoas major",
        "psoas minor",
        "quadratus femoris",
        "quadratus lumborum",
        "rectus abdominis",
        "rectus capitis posterior major",
        "rectus capitis posterior minor",
        "rectus femoris",
        "rhomboid major",
        "rhomboid minor",
        "risorius",
        "rotatores",
        "sacrotuberous ligament",
        "sartorius",
        "scalene anterior",
        "scalene medius",
        "scalene posterior",
        "semimembranosus",
        "semispinalis capitis",
        "semispinalis cervicis",
        "semitendinosus",
        "serratus anterior",
        "serratus posterior inferior",
        "serratus posterior superior",
        "soleus",
        "spinalis",
        "splenius capitis",
        "splenius cervicis",
        "sternocleidomastoid",
        "sternohyoid",
        "sternothyroid",
        "stylohyoid",
        "subscapularis",
        "supraspinatus",
        "temporalis",
        "tensor fasciae latae",
        "teres major",
        "teres minor",
        "thyrohyoid",
        "tibialis anterior",
        "tibialis posterior",
        "transversus abdominis",
        "trapezius",
        "triceps",
        "vastus intermedius",
        "vastus lateralis",
        "vastus medialis",
        "zygomaticus major",
        "zygomaticus minor"
    };
    
    /**
     * Spanish labels for six extra structures, separate from the 149 muscle entries and indexed 0
     * to 5. Position i here names the same structure as mExtraLabelsEN[i] and is described by
     * mExtraDetailES[i]; for example index 3, recto lateral, pairs with lateral rectus. The
     * trailing comma after the last element is allowed by Java and adds no seventh entry.
     */
    public final String[] mExtraLabelsES = {
        "recto superior",
        "oblicuo superior",
        "elevador del párpado superior",
        "recto lateral",
        "recto inferior",
        "oblicuo inferior",
    };
    
    /**
     * English labels for the same six extra structures, aligned by index with mExtraLabelsES and
     * mExtraDetailES; index 0, superior rectus, matches recto superior. As with the Spanish list,
     * the trailing comma leaves the length at six.
     */
    public final String[] mExtraLabelsEN = {
        "superior rectus",
        "superior oblique",
        "levator palpebrae superioris",
        "lateral rectus",
        "inferior rectus",
        "inferior oblique",
    };
    
    /**
     * Spanish prose description for each of the six extra structures, one paragraph per entry with
     * no labelled sections or line breaks, aligned by index with mExtraLabelsES and
     * mExtraLabelsEN. Unlike the labels, this array has no trailing comma, but it still holds
     * exactly six entries, so indexes 0 to 5 are valid in all three extra arrays.
     */
    public final String[] mExtraDetailES = {
        "El mÃºsculo recto superior del ojo se encuentra en la regiÃ³n superior o techo de la Ã³rbita ocular y es uno de seis mÃºsculos que controlan el movimiento del globo ocular. El principal movimiento causado por la contracciÃ³n del recto superior produce gira el ojo hacia arriba, aunque asiste en el movimiento hacia el medio y el que aleja al ojo de la lÃ­nea media.",
        "El mÃºsculo oblicuo superior del ojo tambiÃ©n llamado Musculus obliquus superior oculi, u oblicuo mayor del ojo, es uno de los seis mÃºsculos que componen la musculatura extrÃ­nseca del ojo, que sirve en conjunto para que este Ã³rgano pueda moverse en todas direcciones. Se extiende desde el vÃ©rtice de la Ã³rbita hasta la parte posterior y externa del ojo.",
        "El mÃºsculo elevador del pÃ¡rpado superior es un mÃºsculo voluntario que estÃ¡ situado en el interior de la Ã³rbita y cumple la funciÃ³n de elevar el pÃ¡rpado superior, como indica su nombre.",
        "El recto lateral se encuentra en la regiÃ³n externa de la Ã³rbita ocular y es uno de seis mÃºsculos que controlan el movimiento del globo ocular. La contracciÃ³n del recto externo produce la abducciÃ³n del ojo, es decir, gira el ojo en direcciÃ³n opuesta a la nariz.",
        "El mÃºsculo recto inferior del ojo se encuentra en la regiÃ³n inferior de la Ã³rbita ocular y es uno de seis mÃºsculos que controlan el movimiento del globo ocular. La contracciÃ³n del recto inferior produce varios movimientos del ojo, le gira hacia abajo y asiste en el movimiento hacia el medio y el que le aleja de la lÃ­nea media.",
        "El musculo oblicuo inferior del ojo, tambiÃ©n llamado oblicuo menor, forma parte de la musculatura extrÃ­nseca del ojo, en uniÃ³n del recto superior, recto inferior, recto interno, recto externo y oblicuo superior. Cuando se contrae, abduce, eleva y rota lateralmente el globo ocular. EstÃ¡ inervado por el nervio motor ocular comÃºn o III par"
    };
}
