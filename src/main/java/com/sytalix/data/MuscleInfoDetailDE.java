/*
 * Holds anatomy reference text in arrays of strings. There are 149 German names of muscles and
 * related structures, 149 German detail texts and 149 English names, plus a separate group of six
 * labels in each language with six German detail texts. The only link between the arrays is
 * position: entry i of one array belongs with entry i of its partners, so lookups go by index and
 * not by key. The class declares no methods and no constructor, so all of the data comes from
 * field initializers. Nothing is static, so every instance builds its own arrays.
 */
package com.sytalix.data;

/**
 * The compiler supplies the public no-argument constructor, and each `new` runs the six array
 * initializers in declaration order. That allocates fresh arrays holding 465 element slots: 3 ×
 * 149 plus 3 × 6. The literals themselves are interned, so the text is shared between instances.
 * Only the array objects are per instance. `final` fixes each field's array reference, but the
 * elements can still be overwritten by anyone holding the instance. Such a write changes only that
 * instance's array and can break the index pairing with the other arrays.
 */
public class MuscleInfoDetailDE {

    /**
     * `String namesDE[]` is the same type as `String[]`. Valid indexes run from 0 to 148, and
     * anything outside that range throws `ArrayIndexOutOfBoundsException`. Entry i names what
     * `detailsDE[i]` describes and what `namesEN[i]` names in English. For example, index 24 holds
     * "zwerchfell", `detailsDE[24]` starts with the Lendenteil origin ending at the Centrum
     * tendineum, and `namesEN[24]` is "diaphragm". Indexes 0 and 1 separate the foot and hand
     * forms of the same muscle name. One literal here writes a non-ASCII letter directly rather
     * than as a Unicode escape sequence, so it depends on the source encoding used at compile
     * time.
     */
    public final String namesDE[] =
            {

                    "abductor digiti minimi des Fußes",
                    "abductor digiti minimi des Hand",
                    "abductor hallucis",
                    "abductor pollicis brevis",
                    "abductor pollicis longus",
                    "adductor brevis",
                    "adductor longus",
                    "adductor magnus",
                    "adductor pollicis",
                    "anconeus",
                    "auricularis anterior",
                    "auricularis posterior",
                    "auricularis superior",
                    "biceps brachii",
                    "biceps femoris",
                    "brachioradialis",
                    "buccinator",
                    "coracobrachialis",
                    "corrugator supercilii",
                    "deltoideus",
                    "depressor anguli oris",
                    "depressor labii inferioris",
                    "depressor septi nasi",
                    "depressor supercilii",
                    "zwerchfell",
                    "digastricus",
                    "interossei dorsales",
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
                    "intercostalis externus",
                    "obliquus externus",
                    "flexor carpi radialis",
                    "flexor carpi ulnaris",
                    "flexor digiti minimi brevis ",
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
                    "intercostalis internus",
                    "obliquus internus",
                    "interspinales lumborum",
                    "intertransversarii",
                    "latissimus dorsi",
                    "levator anguli oris",
                    "levator labii superioris",
                    "levator scapulae",
                    "longissimus",
                    "lumbricales",
                    "masseter profunda",
                    "masseter",
                    "mentalis",
                    "multifidi",
                    "mylohyoideus",
                    "nasalis",
                    "obliquus capitis inferior",
                    "obliquus capitis superior",
                    "obturator externus",
                    "obturator internus",
                    "occipitalis",
                    "omohyoideus",
                    "orbicularis oculi",
                    "orbicularis oris",
                    "palmar aponeurosis",
                    "palmaris longus",
                    "pectineus",
                    "pectoralis major",
                    "pectoralis minor",
                    "peron(a)eus brevis",
                    "peron(a)eus longus",
                    "piriformis",
                    "plantaris",
                    "platysma",
                    "popliteus",
                    "procerus",
                    "pronator quadratus",
                    "pronator teres",
                    "psoas major ",
                    "psoas minor",
                    "quadratus femoris ",
                    "quadratus lumborum",
                    "rectus abdominis",
                    "rectus capitis posterior major",
                    "rectus capitis posterior minor",
                    "rectus femoris",
                    "rhomboideus major",
                    "rhomboideus minor",
                    "risorius",
                    "rotatores",
                    "ligamentum sacrotuberale",
                    "sartorius",
                    "scalenus anterior",
                    "scalenus medius ",
                    "scalenus posterior",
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
                    "sternocleidomastoideus",
                    "sternohyoideus ",
                    "sternothyroideus",
                    "stylohyoideus",
                    "subscapularis",
                    "supraspinatus",
                    "temporalis",
                    "tensor fasciae latae",
                    "teres major",
                    "teres minor",
                    "thyrohyoideus",
                    "tibialis anterior ",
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
     * Most entries join four labelled sections with "\n\n": Ursprung, Ansatz, Innervation and
     * Funktion. A display therefore shows four paragraphs with a blank line between each, and
     * splitting on "\n\n" yields four parts. The bodies contain further colons, such as "Caput
     * longum:", so a label should be cut at the first colon only. Index 75 has "Ansatz:" with no
     * space after it. Indexes 86 and 112 are single unlabelled sentences that split into one part.
     * Each entry is a compile-time constant, and the trailing comma adds no element, so the length
     * is 149.
     */
    public final String[] detailsDE =
            {

                    "Ursprung: Processus lateralis tuberis calcanei " +
                            "\n\n" + "Ansatz: Basis Grundglied Kleinzehe " +
                            "\n\n" + "Innervation: Nervus plantaris lateralis " +
                            "\n\n" + "Funktion: Abduktion und Flexion der Kleinzehe",

                    "Ursprung: Os pisiforme und Sehne des Musculus flexor carpi ulnaris " +
                            "\n\n" + "Ansatz: medial an der Basis des kleinen Fingers " +
                            "\n\n" + "Innervation: Nervus ulnaris (Plexus brachialis) " +
                            "\n\n" + "Funktion: Abspreizen des kleinen Fingers",

                    "Ursprung: Tuberculum mediale des Fersenbeins " +
                            "\n\n" + "Ansatz: Basis der proximalen Phalanx der gro\u00dfen Zehe " +
                            "\n\n" + "Innervation: Nervus plantaris medialis " +
                            "\n\n" + "Funktion: Beugen und Ausw\u00e4rtsziehen des gro\u00dfen Zehs",

                    "Ursprung: Retinaculum flexorum, Os scaphoideum und Os trapezium " +
                            "\n\n" + "Ansatz: Au\u00dfenseite der Grundglieds des Daumens " +
                            "\n\n" + "Innervation: Nervus medianus des Plexus brachialis1 " +
                            "\n\n" + "Funktion: Abspreizen des Daumens",

                    "Ursprung: Hinterfl\u00e4che von Radius und Ulna, Membrana interossea " +
                            "\n\n" + "Ansatz: Os metacarpale I und Grundglied des Daumens " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Abspreizung des Daumens",

                    "Ursprung: Schambein (Ramus inferior ossis pubis) " +
                            "\n\n" + "Ansatz: Oberschenkelknochen (prox. Teil des Labium med. der Linea aspera) " +
                            "\n\n" + "Innervation: Nervus obturatorius " +
                            "\n\n" + "Funktion: Adduktion des Oberschenkels",

                    "Ursprung: Schambein (Ramus superior) " +
                            "\n\n" + "Ansatz: Oberschenkelknochen (Labium med. der Linea aspera) " +
                            "\n\n" + "Innervation: Nervus obturatorius " +
                            "\n\n" + "Funktion: Beugung des H\u00fcftgelenks und Heranziehen des Oberschenkel",

                    "Ursprung: Schambein (Ramus inferior ossis pubis) und Sitzbein (Ramus ossis ischii, Tuber ischiadicum) " +
                            "\n\n" + "Ansatz: Oberschenkelknochen (Labium med. der Linea aspera, Epicondylus medialis (Tuberculum adductorium) ) " +
                            "\n\n" + "Innervation: Nervus obturatorius, Nervus tibialis " +
                            "\n\n" + "Funktion: Adduktion des Oberschenkels",

                    "Ursprung: Caput obliquum: Os capitatum und Os metacarpale II und III, Caput transversum: palmar am Os metacarpale II und III " +
                            "\n\n" + "Ansatz: medial an der Basis des Daumens, ulnares Os sesamoideum " +
                            "\n\n" + "Innervation: Nervus ulnaris (Ramus profundus) " +
                            "\n\n" + "Funktion: Einw\u00e4rtszieher des Daumens",

                    "Ursprung: Humerus (Epicondylus lateralis) " +
                            "\n\n" + "Ansatz: Hinterfl\u00e4che der Ulna " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Streckung des Ellbogengelenks sowie Anspannen dessen Gelenkskapsel",

                    "Ursprung: Galea aponeurotica " +
                            "\n\n" + "Ansatz: Ohrmuschel " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Vorziehen des Ohrs",

                    "Ursprung: Schl\u00e4fenbein " +
                            "\n\n" + "Ansatz: Ohrmuschel " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: R\u00fcckziehen des Ohrs",

                    "Ursprung: Galea aponeurotica " +
                            "\n\n" + "Ansatz: Ohrmuschel " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Hochziehen des Ohrs",

                    "Ursprung: Caput longum: Schulterblatt (Tuberculum supraglenoidale), Caput breve:Rabenschnabelfortsatz des Schulterblatts (Processus coracoideus scapulae) " +
                            "\n\n" + "Ansatz: Speiche (Tuberositas radii) und \u00fcber den Lacertus fibrosus an der Ulna " +
                            "\n\n" + "Innervation: Nervus musculocutaneus des Plexus brachialis " +
                            "\n\n" + "Funktion: Ellenbogen: Beugung; Hand: Supination; Schultergelenk: Anteversion, Fixierung des Humeruskopfes (mit M. coracoideus)",

                    "Ursprung: Caput longum: Sitzbein (Tuber ischiadicum), Caput breve: R\u00fcckseite des Oberschenkelknochens " +
                            "\n\n" + "Ansatz: Wadenbein (Caput fibulae) unterhalb des Kniegelenks " +
                            "\n\n" + "Innervation: Caput longum: Nervus tibialis, Caput breve: Nervus peronaeus communis " +
                            "\n\n" + "Funktion: Beugung und Au\u00dfenrotation Kniegelenk, Streckung und Au\u00dfenrotation H\u00fcftgelenk",

                    "Ursprung: \u00c4u\u00dferer Rand des Humerus (Crista supracondylaris lateralis) " +
                            "\n\n" + "Ansatz: Radius (Processus styloideus radii) " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Supination und Flexion des Unterarms",

                    "Ursprung: Ober- und Unterkiefer (Processus alveolaris) " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Anpressen der Backen",

                    "Ursprung: Processus coracoideus des Schulterblatts " +
                            "\n\n" + "Ansatz: Innere Seite des Humerus, gegen\u00fcber der Tuberositas deltoidea " +
                            "\n\n" + "Innervation: Nervus musculocutaneus des Plexus brachialis " +
                            "\n\n" + "Funktion: Adduktion, Anteversion und Innenrotation des Arms",

                    "Ursprung: Arcus superciliaris " +
                            "\n\n" + "Ansatz: Stirnhaut " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Herabziehen der Augenbraue, Runzeln der Stirn",

                    "Ursprung: Pars clavicularis:Schl\u00fcsselbein, Pars acromialis: Acromion des Schulterblatts, Pars spinalis: Schulterblatt (Spina scapulae)" +
                            "\n\n" + "Ansatz: Oberarmknochen (Tuberositas deltoidea humeri) " +
                            "\n\n" + "Innervation: Nervus axillaris des Plexus brachialis " +
                            "\n\n" + "Funktion: Anheben des Oberarms",

                    "Ursprung: Mandibula " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Senken des Mundwinkels",

                    "Ursprung: Mandibula " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Senken der Unterlippe",

                    "Ursprung: Oberkiefer (Fossa incisiva) " +
                            "\n\n" + "Ansatz: Nasenscheidewand " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Niederzieher des Nasenfl\u00fcgels, Verengung des Nasenlochs",

                    "Ursprung: Orbitarand " +
                            "\n\n" + "Ansatz: Stirnhaut " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Herabziehen der Augenbraue",

                    "Ursprung: Lendenteil (Pars lumbalis): Lendenwirbel, Rippenteil (Pars costalis): Innenseite der siebten bis letzten Rippe, Brustbeinteil (Pars sternalis): Brustbein (Processus xiphoideus) " +
                            "\n\n" + "Ansatz: Centrum tendineum " +
                            "\n\n" + "Innervation: Nervus phrenicus aus dem Plexus cervicalis " +
                            "\n\n" + "Funktion: Inspiration (Einatmung)",

                    "Ursprung: Venter posterior: Incisura mastoidea des Schl\u00e4fenbeins " +
                            "\n\n" + "Ansatz: Venter anterior: Fossa digastrica des Unterkiefers " +
                            "\n\n" + "Innervation: Nervus mylohyoideus (Venter anterior), Ramus digastricus des Nervus facialis (Venter posterior) " +
                            "\n\n" + "Funktion: \u00d6ffner der Mundspalte",

                    "Ursprung: Einander zugewandte Seiten benachbarter Ossa metacarpalia " +
                            "\n\n" + "Ansatz: Einstrahlung in die Dorsalaponeurose " +
                            "\n\n" + "Innervation: Nervus ulnaris, Ramus profundus " +
                            "\n\n" + "Funktion: Flexion in den Fingergrundgelenken, Extension in den Interphalangealgelenken und Abduktion der Finger",

                    "Ursprung: Epicondylus lateralis des Oberarmknochens " +
                            "\n\n" + "Ansatz: Os metacarpale III " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Strecker des Handgelenks",

                    "Ursprung: Humerus (Crista supracondylaris lateralis) " +
                            "\n\n" + "Ansatz: Basis des Os metacarpale II " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Strecker des Handgelenks",

                    "Ursprung: Caput humerale: Humerus (Epicondylus lateralis), Caput ulnare: Ulna (Olecranon) " +
                            "\n\n" + "Ansatz: Basis des Os metacarpale V " +
                            "\n\n" + "Innervation: Nervus radialis des Plexus brachialis " +
                            "\n\n" + "Funktion: Streckung und Abduktion des Handgelenks",

                    "Ursprung: Calcaneus " +
                            "\n\n" + "Ansatz: Sehnen des Musculus extensor digitorum longus " +
                            "\n\n" + "Innervation: Nervus peroneus profundus " +
                            "\n\n" + "Funktion: Streckung der 2. bis 4. Zehe",

                    "Ursprung: Schienbein, Wadenbein, Membrana interossea " +
                            "\n\n" + "Ansatz: Basis der mittleren und vordersten Glieder der 2.-5. Zehe " +
                            "\n\n" + "Innervation: Nervus peroneus profundus " +
                            "\n\n" + "Funktion: Dorsalextension der Zehen (Zehengrundgelenk und Interphalangialgelenke) und des Fu\u00dfes (oberes Sprunggelenk), Pronation im unteren Sprunggelenk",

                    "Ursprung: Oberarmknochen (Epicondylus lateralis humeri) " +
                            "\n\n" + "Ansatz: Dorsalseite der Glieder der Finger 2-5 " +
                            "\n\n" + "Innervation: Nervus radialis aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Strecker der Hand und der Finger",

                    "Ursprung: Dorsalfl\u00e4che des Fersenbeines " +
                            "\n\n" + "Ansatz: Kopf des Grundgliedes der Gro\u00dfzehe " +
                            "\n\n" + "Innervation: Nervus peroneus profundus " +
                            "\n\n" + "Funktion: Streckung der Gro\u00dfzehe",

                    "Ursprung: Facies medialis des Wadenbeins, Membrana interossea cruris  " +
                            "\n\n" + "Ansatz: Endphalanx der gro\u00dfen Zehe " +
                            "\n\n" + "Innervation: Nervus peronaeus profundus " +
                            "\n\n" + "Funktion: Dorsalextension der gro\u00dfen Zehe",

                    "Ursprung: Hinterfl\u00e4che der Ulna, Membrana interossea " +
                            "\n\n" + "Ansatz: Glieder des Zeigefingers " +
                            "\n\n" + "Innervation: Nervus radialis aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Strecker des Zeigefingers",

                    "Ursprung: Hinterfl\u00e4che des Radius, Membrana interossea  " +
                            "\n\n" + "Ansatz: Grundglied des Daumens " +
                            "\n\n" + "Innervation: Nervus radialis aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Daumenstrecker",

                    "Ursprung: Hinterseite der Ulna, Membrana interossea " +
                            "\n\n" + "Ansatz: Endglied des Daumens " +
                            "\n\n" + "Innervation: Nervus radialis aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Strecker des Daumens",

                    "Ursprung: Rippe " +
                            "\n\n" + "Ansatz: folgende Rippe " +
                            "\n\n" + "Innervation: Nervi intercostales (Spinalnerven des Brustteils des R\u00fcckenmarks) " +
                            "\n\n" + "Funktion: Einatmung",

                    "Ursprung: 5. bis 12. Rippe " +
                            "\n\n" + "Ansatz: Linea alba, Lig. inguinale und Becken " +
                            "\n\n" + "Innervation: Nervi intercostales (Th5\u2009\u2013\u200911), Nervus subcostalis " +
                            "\n\n" + "Funktion: Flexion und Rotation des Rumpfes, Exspiration",

                    "Ursprung: Humerus (Epicondylus medialis humeri) " +
                            "\n\n" + "Ansatz: Basis der 2. und (seltener) 3. Ossa metacarpalia " +
                            "\n\n" + "Innervation: Nervus medianus aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Beuger des Handgelenks",

                    "Ursprung: Caput humerale: Humerus (Epicondylus medialis), Caput ulnare: Hinterfl\u00e4che der Ulna " +
                            "\n\n" + "Ansatz: Os pisiforme, Os hamatum, Os metacarpale V " +
                            "\n\n" + "Innervation: Nervus ulnaris aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Beugung Handgelenk, Ulnarabduktion",

                    "Ursprung: Retinaculum flexorum und Os hamatum " +
                            "\n\n" + "Ansatz: proximale Phalanx des kleinen Fingers " +
                            "\n\n" + "Innervation: Nervus ulnaris aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: beugt das erste Glied des kleinen Fingers",

                    "Ursprung: Plantarfl\u00e4che (Unterseite) des Fersenbeinh\u00f6ckers (Tuber calcanei) " +
                            "\n\n" + "Ansatz: Basis der Mittelglieder der 2. bis 5. Zehe " +
                            "\n\n" + "Innervation: Nervus plantaris medialis " +
                            "\n\n" + "Funktion: Beugung der 2. bis 5. Zehe im Mittel- und Grundgelenk",

                    "Ursprung: Hinterfl\u00e4che der Tibia " +
                            "\n\n" + "Ansatz: Basis der Endglieder der 2. - 5. Zehe " +
                            "\n\n" + "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) " +
                            "\n\n" + "Funktion: Plantarflexion (Streckung) des Sprunggelenks",

                    "Ursprung: Vorderfl\u00e4che der Ulna, Membrana interossea, bei Tieren auch an Radius und Humerus " +
                            "\n\n" + "Ansatz: Basis der Endglieder des 2. - 5. Fingers " +
                            "\n\n" + "Innervation: Nervus medianus und Nervus ulnaris " +
                            "\n\n" + "Funktion: Beugen der Endglieder des 2. - 5. Fingers und Beugung des Handgelenks",

                    "Ursprung: Caput humeroulnare: Humerus (Epicondylus medialis) und Ulna (Tuberositas ulnae), Caput radiale: Vorderfl\u00e4che des Radius " +
                            "\n\n" + "Ansatz: Basis der mittleren Glieder des 2.-5. Fingers " +
                            "\n\n" + "Innervation: Nervus medianus aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Beugen der ersten beiden Gelenke des 2. - 5. Fingers sowie des Handgelenks",

                    "Ursprung: Hinterfl\u00e4che des Wadenbeins, Membrana interossea  " +
                            "\n\n" + "Ansatz: Endglied der gro\u00dfen Zehe " +
                            "\n\n" + "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) " +
                            "\n\n" + "Funktion: Beuger der Zehen",

                    "Ursprung: Retinaculum flexorum, Os trapezium " +
                            "\n\n" + "Ansatz: Basis der Phalanx proximalis des Daumens " +
                            "\n\n" + "Innervation: Nervus medianus, medialer Kopf auch vom Nervus ulnaris " +
                            "\n\n" + "Funktion: Beuger des Daumens",

                    "Ursprung: Vorderseite der Speiche, Membrana interossea " +
                            "\n\n" + "Ansatz: Endphalanx des Daumens " +
                            "\n\n" + "Innervation: Nervus medianus aus dem Plexus brachialis " +
                            "\n\n" + "Funktion: Beuger des Daumens und des Handgelenks",

                    "Ursprung: Kopffaszie " +
                            "\n\n" + "Ansatz: Galea aponeurotica " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Stirnrunzeln, Heben der Augenbrauen",

                    "Ursprung: Caput laterale: Femur (Epicondylus lateralis), Caput mediale: Femur (Epicondylus medialis) " +
                            "\n\n" + "Ansatz: Calcaneus \u00fcber die Achillessehne (Tendo calcaneus) " +
                            "\n\n" + "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) " +
                            "\n\n" + "Funktion: im oberen Sprunggelenk: Plantarflexion, im unteren Sprunggelenk: Einw\u00e4rtsdrehung, im Kniegelenk Flexion",

                    "Ursprung: Sitzbein (Tuber ischiadicum) " +
                            "\n\n" + "Ansatz: Fossa trochanterica anterior des Femur " +
                            "\n\n" + "Innervation: direkte \u00c4ste aus dem Plexus sacralis " +
                            "\n\n" + "Funktion: Au\u00dfenrotation des Oberschenkels",

                    "Ursprung: Spina ischiadica " +
                            "\n\n" + "Ansatz: Femur (Fossa trochanterica anterior) " +
                            "\n\n" + "Innervation: Plexus sacralis " +
                            "\n\n" + "Funktion: Ausw\u00e4rtsdrehung des Oberschenkels",

                    "Ursprung: oberfl\u00e4chlicher Anteil: Darmbein (Os ilium): Darmbeinkamm (Crista iliaca), hinterer oberer Darmbeinstachel (Spina iliaca posterior superior);Lendenfaszie (Fascia thoracolumbalis); Kreuzbein (Os sacrum); Stei\u00dfbein (Os coccygis), tiefer Anteil:Darmbeinschaufel (Ala ossis ilii); Kreuzbein-Sitzbein-Band (Ligamentum sacrotuberale); mittlere Ges\u00e4\u00dfmuskel-Faszie (Aponeurosis glutaea) " +
                            "\n\n" + "Ansatz: Ges\u00e4\u00dfmuskel-Aufrauung (Tuberositas glutea) und Oberschenkel-Faszienstreifen (Tractus iliotibialis) " +
                            "\n\n" + "Innervation: Nervus gluteus inferior " +
                            "\n\n" + "Funktion: Streckung (Extension), Ausw\u00e4rtsdrehung (Au\u00dfenrotation), Abspreizen (Abduktion) und Heranf\u00fchren (Adduktion) im H\u00fcftgelenk",

                    "Ursprung: Au\u00dfenfl\u00e4che (Facies glut(a)ea) des Darmbeines (Os ilium), Darmbeinkamm (Crista iliaca) und seine Faszie (Aponeurosis glut(a)ea) " +
                            "\n\n" + "Ansatz: gro\u00dfer Rollh\u00fcgel (Trochanter major) des Oberschenkelknochens (Femur) " +
                            "\n\n" + "Innervation: Nervus gluteus superior " +
                            "\n\n" + "Funktion: Abspreizen (Abduktion), Einw\u00e4rtsdrehung (Innenrotation) und Beugung (Flexion), Ausw\u00e4rtsdrehung (Au\u00dfenrotation) und Streckung (Extension) im H\u00fcftgelenk",

                    "Ursprung: Au\u00dfenfl\u00e4che (Facies glut(a)ea) des Darmbeines (Os ilium) " +
                            "\n\n" + "Ansatz: gro\u00dfer Rollh\u00fcgel (Trochanter major) des Oberschenkelknochens (Femur) " +
                            "\n\n" + "Innervation: Nervus gluteus superior " +
                            "\n\n" + "Funktion: Einw\u00e4rtsdrehung (Innenrotation) und Abspreitzbewegung (Abduktion) des Oberschenkels",

                    "Ursprung: Schambein (Ramus inferior ossis pubis) " +
                            "\n\n" + "Ansatz: Schienbein (Pes anserinus superficialis), Fascia cruris " +
                            "\n\n" + "Innervation: Nervus obturatorius " +
                            "\n\n" + "Funktion: Beugung H\u00fcftgelenk und Knie, Adduktion des Oberschenkels, Einw\u00e4rtsdrehung des Unterschenkels",

                    "Ursprung: Zungenbein " +
                            "\n\n" + "Ansatz: Aponeurosis linguae " +
                            "\n\n" + "Innervation: Nervus hypoglossus " +
                            "\n\n" + "Funktion: zieht die Zunge nach hinten unten",

                    "Ursprung: Fossa iliaca und Spina iliaca anterior inferior des Darmbeines " +
                            "\n\n" + "Ansatz: \u00fcber Fascia iliaca an Trochanter minor des Oberschenkelknochens " +
                            "\n\n" + "Innervation: Plexus lumbalis und Nervus femoralis " +
                            "\n\n" + "Funktion: H\u00fcftgelenk: Beugung (Flexion) und Ausw\u00e4rtsdrehung (Au\u00dfenrotation); Wirbels\u00e4ule: Beugung (Inklination) und Seitw\u00e4rtsneigung (Lateralflexion)",

                    "Ursprung: Darmbein und Kreuzbein " +
                            "\n\n" + "Ansatz: Rippen und Halswirbel " +
                            "\n\n" + "Innervation: Spinalnerven (Rami dorsales) " +
                            "\n\n" + "Funktion: Strecken und Seitw\u00e4rtsbiegen der Wirbels\u00e4ule",

                    "Ursprung: Fossa infraspinata des Schulterblatts " +
                            "\n\n" + "Ansatz: Tuberculum majus bzw. Facies musculi infraspinati des Humerus " +
                            "\n\n" + "Innervation: Nervus suprascapularis " +
                            "\n\n" + "Funktion: Adduktion, Abduktion und Au\u00dfenrotation des Arms",

                    "Ursprung: Rippe " +
                            "\n\n" + "Ansatz: folgende Rippe " +
                            "\n\n" + "Innervation: Nervi intercostales (Spinalnerven des Brustteils des R\u00fcckenmarks) " +
                            "\n\n" + "Funktion: Ausatmung",

                    "Ursprung: Lig. inguinale, Crista iliaca, Fascia thoracolumbalis " +
                            "\n\n" + "Ansatz: Knorpel der unteren vier Rippen, Linea alba " +
                            "\n\n" + "Innervation: Nervi intercostales, Nervi subcostales, Nervus ilioinguinalis, Nervus iliohypogastricus " +
                            "\n\n" + "Funktion: Beuger des Rumpfs, Exspiration",

                    "Ursprung: Dornforts\u00e4tze " +
                            "\n\n" + "Ansatz: Dornforts\u00e4tze " +
                            "\n\n" + "Innervation: Rami dorsales der Spinalnerven " +
                            "\n\n" + "Funktion: Stabilisierung der Wirbels\u00e4ule",

                    "Ursprung: Querfortsatz " +
                            "\n\n" + "Ansatz: Querfortsatz des vorhergehenden Wirbels " +
                            "\n\n" + "Innervation: Rami posteriores der Spinalnerven " +
                            "\n\n" + "Funktion: Stabilisierung der Wirbels\u00e4ule",

                    "Ursprung: Dornforts\u00e4tze der untersten 6 Brustwirbel, Fascia thoracolumbalis, Darmbein (Crista iliaca) und unterste 3 oder 4 Rippen " +
                            "\n\n" + "Ansatz: Vorderseite des Oberarmknochens (Crista tuberculi minoris humeri) " +
                            "\n\n" + "Innervation: Nervus thoracodorsalis " +
                            "\n\n" + "Funktion: Zur\u00fcckziehen des Arms, Senkung des erhobenen Arms, Adduktion, Innenrotation",

                    "Ursprung: Maxilla " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Anheben des Mundwinkels",

                    "Ursprung: Maxilla, Os zygomaticum " +
                            "\n\n" + "Ansatz: Oberlippe " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Anheben der Oberlippe",

                    "Ursprung: Querforts\u00e4tze des 1. und 2. Halswirbels, Tubercula posteriora des 3. und 4. Halswirbels " +
                            "\n\n" + "Ansatz: oberer Schulterblattwinkel und mittlerer Rand des Schulterblatts " +
                            "\n\n" + "Innervation: Nervus dorsalis scapulae, Plexus cervicalis " +
                            "\n\n" + "Funktion: Hebt Schulterblatt nach oben, schwenkt Angulus inferior nach medial, neigt den Hals zur Seite",

                    "Ursprung: Kreuzbein und Wirbel " +
                            "\n\n" + "Ansatz: Wirbel, Rippen, Schl\u00e4fenbein " +
                            "\n\n" + "Innervation: Spinalnerven (Rami dorsales) " +
                            "\n\n" + "Funktion: Strecken und Seitw\u00e4rtsbiegen der Wirbels\u00e4ule",

                    "Ursprung: Sehnen des Musculus flexor digitorum profundus " +
                            "\n\n" + "Ansatz: Radialseite jedes Fingers im Bereich der Dorsalaponeurose " +
                            "\n\n" + "Innervation: Nervus medianus (Musculi lumbricales 1 und 2), Nervus ulnaris, Ramus profundus (Musculi lumbricales 3 (variabel) und 4) " +
                            "\n\n" + "Funktion: Flexion der Fingergrundgelenke bei gleichzeitiger Extension der Fingermittel- und -endgelenke",

                    "Ursprung: posterioren Aspekt der Unterrand des Jochbogens " +
                            "\n\n" + "Ansatz: \u00fcberlegen Ramus Unterkiefer, Unterkiefer Processus coronoideus " +
                            "\n\n" + "Innervation: N. massetericus " +
                            "\n\n" + "Funktion: schlie\u00dft der Unterkiefer (ballt die Z\u00e4hne), kann Unterkiefer gegen\u00fcberliegende Seite der Kontraktion abweichen",

                    "Ursprung: Jochbogens " +
                            "\n\n" + "Ansatz: Tuberositas masseterica des Unterkiefers " +
                            "\n\n" + "Innervation: Nervus massetericus des Nervus mandibularis " +
                            "\n\n" + "Funktion: Anheben und Seitw\u00e4rtsbewegung des Unterkiefers",

                    "Ursprung: Unterkiefer " +
                            "\n\n" + "Ansatz: Haut des Kinns " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Runzeln des Kinns",

                    "Ursprung: seitliche Wirbelforts\u00e4tze " +
                            "\n\n" + "Ansatz:Dornfortsatz " +
                            "\n\n" + "Innervation: Rami dorsales der Spinalnerven " +
                            "\n\n" + "Funktion: Stabilisierung der Wirbels\u00e4ule",

                    "Ursprung: Unterkiefer (Linea mylohyoidea) " +
                            "\n\n" + "Ansatz: Zungenbein " +
                            "\n\n" + "Innervation: Nervus mylohyoideus (Ast des Nervus mandibularis) " +
                            "\n\n" + "Funktion: \u00d6ffnung des Mundes, Anheben des Zungenbeins",

                    "Ursprung: Oberkiefer " +
                            "\n\n" + "Ansatz: Nasenbein " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Verengung des Nasenknorpels",

                    "Ursprung: Dornfortsatz des Axis " +
                            "\n\n" + "Ansatz: Atlas " +
                            "\n\n" + "Innervation: erster Spinalnerv " +
                            "\n\n" + "Funktion: dorsale Aufrechterhaltung des Kopfes",

                    "Ursprung: Querfortsatz des Atlas " +
                            "\n\n" + "Ansatz: Hinterhauptsbein " +
                            "\n\n" + "Innervation: erster Spinalnerv " +
                            "\n\n" + "Funktion: dorsale Aufrechterhaltung des Kopfes",

                    "Ursprung: Au\u00dfenfl\u00e4che der Membrana obturatoria " +
                            "\n\n" + "Ansatz: Fossa trochanterica des Femur " +
                            "\n\n" + "Innervation: Nervus obturatorius " +
                            "\n\n" + "Funktion: Ausw\u00e4rtsdrehung (Au\u00dfenrotation) und Heranf\u00fchren des Oberschenkels (Adduktion)",

                    "Ursprung: Innenfl\u00e4che der Membrana obturatoria " +
                            "\n\n" + "Ansatz: Fossa trochanterica des Oberschenkelknochens " +
                            "\n\n" + "Innervation: Plexus sacralis (Nervus musculi obturatorii interni) " +
                            "\n\n" + "Funktion: Ausw\u00e4rtsdrehung des Oberschenkels",

                    "Ursprung: Linea nuchalis suprema " +
                            "\n\n" + "Ansatz: Galea aponeurotica " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Gl\u00e4tten der Stirne",

                    "Ursprung: Venter inferior: Margo superior des Schulterblatts zwischen Angulus superior und Incisura scapulae " +
                            "\n\n" + "Ansatz: Venter superior:Kaudaler Rand der Au\u00dfenfl\u00e4che des seitlichen Abschnitts des Zungenbeink\u00f6rpers " +
                            "\n\n" + "Innervation: Ansa cervicalis profunda (Plexus cervicalis) " +
                            "\n\n" + "Funktion: Hilfsmuskel bei der Atmung und beim Schluckakt",

                    "Ursprung: Stirnbein, Oberkiefer und nasales Lidband " +
                            "\n\n" + "Ansatz: Raphe palpebralis lateralis " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Lidschluss",

                    "Ursprung: Ober- und Unterkiefer " +
                            "\n\n" + "Ansatz: Haut der Lippe " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Zusammenziehen der Mund\u00f6ffnung",

                    "Der verdickte Mittelabschnitt des Tief Palmarfaszie, es strahlt in Richtung auf die Grundfl\u00e4chen der Finger von einer apikalen Befestigung an dem Querhandwurzelligament , in der Regel als eine Fortsetzung der Sehne des palmaris longus.",

                    "Ursprung: Humerus (Epicondylus medialis) " +
                            "\n\n" + "Ansatz: Aponeurosis palmaris " +
                            "\n\n" + "Innervation: Nervus medianus " +
                            "\n\n" + "Funktion: Beuger des Handgelenks",

                    "Ursprung: Schambein (Pecten ossis pubis, Tuberculum pubicum, Lig. pubicum sup.) " +
                            "\n\n" + "Ansatz: Oberschenkelknochen (Linea pectinea bzw. Labium mediale) " +
                            "\n\n" + "Innervation: Nervus femoralis, Nervus obturatorius " +
                            "\n\n" + "Funktion: Beuger des H\u00fcftgelenks, Adduktion",

                    "Ursprung: Schl\u00fcsselbein, Sternum, Knorpel der oberen sechs Rippen " +
                            "\n\n" + "Ansatz: Oberarmknochen (Crista tuberculi majoris humeri) " +
                            "\n\n" + "Innervation: Nervi pectorales lateralis et medialis " +
                            "\n\n" + "Funktion: Adduktion, Vorf\u00fchren und Einw\u00e4rtsdrehung des Arms",

                    "Ursprung: 3. bis 5. Rippe " +
                            "\n\n" + "Ansatz: Processus coracoideus des Schulterblatts " +
                            "\n\n" + "Innervation: Nervi pectorales medialis und lateralis " +
                            "\n\n" + "Funktion: zieht die Schulter nach schr\u00e4g vorne unten",

                    "Ursprung: Untere, \u00e4u\u00dfere Fl\u00e4che des Wadenbeins " +
                            "\n\n" + "Ansatz: Os metatarsale V (5. Mittelfu\u00dfknochen) " +
                            "\n\n" + "Innervation: Nervus fibularis superficialis " +
                            "\n\n" + "Funktion: Plantarflexion und Pronation des Sprunggelenks",

                    "Ursprung: Kopf und \u00e4u\u00dfere Fl\u00e4che des Wadenbeins " +
                            "\n\n" + "Ansatz: Os cuneiforme mediale, Os metatarsale I (1. Mittelfu\u00dfknochen) " +
                            "\n\n" + "Innervation: Nervus fibularis superficialis " +
                            "\n\n" + "Funktion: Plantarflexion und Pronation des Fu\u00dfes",

                    "Ursprung: Facies pelvina des Kreuzbeines (Os sacrum) und Incisura ischiadica major am Sitzbein (Os ischii) " +
                            "\n\n" + "Ansatz: Trochanter major am Oberschenkelknochen (Femur) " +
                            "\n\n" + "Innervation: Plexus sacralis) " +
                            "\n\n" + "Funktion: Ausw\u00e4rtsdrehung (Au\u00dfenrotation), Abspreizen (Abduktion) und Strecken bzw. nach hinten F\u00fchren (Extension bzw. Retroversion) des Oberschenkels",

                    "Ursprung: Linea supracondylaris lateralis (Unterer seitlicher Teil des Femur) " +
                            "\n\n" + "Ansatz: Posteriore Fl\u00e4che des Calcaneus \u00fcber Achillessehne " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Kniebeugung, Innenrotation des Unterschenkels",

                    "Ursprung: subkutane Haut \u00fcber Delto-Brustbereich " +
                            "\n\n" + "Ansatz: investiert in die Haut weit \u00fcber den Unterkiefer " +
                            "\n\n" + "Innervation: Hals-Zweig der Gesichtsnerven " +
                            "\n\n" + "Funktion: dr\u00fccken Kiefer und Unterlippe, spannt die Haut \u00fcber dem unteren Hals",

                    "Ursprung: Condylus lateralis femoris (\u00e4u\u00dferer Gelenkkopf des Femurs) " +
                            "\n\n" + "Ansatz: Obere hintere Fl\u00e4che der Tibia " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Kniebeugung/-streckung, R\u00fcckzug des lateralen Meniskus im gebeugten Knie, Innenrotation des Unterschenkels bzw. Au\u00dfenrotation des Oberschenkels",

                    "Ursprung: Nasenbein, Nasenknorpel " +
                            "\n\n" + "Ansatz: Stirnhaut " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Herabziehen der Augenbrauen, Erweiterung der Nasenl\u00f6cher",

                    "Ursprung: Vorderfl\u00e4che der Ulna " +
                            "\n\n" + "Ansatz: Vorderfl\u00e4che des Radius " +
                            "\n\n" + "Innervation: Nervus interosseus anterior aus dem Nervus medianus " +
                            "\n\n" + "Funktion: Pronation des Unterarms",

                    "Ursprung: Epicondylus medialis humeri, Processus coronoideus ulnae " +
                            "\n\n" + "Ansatz: Mitte der Au\u00dfenseite der Speiche (Tuberositas pronatoria) " +
                            "\n\n" + "Innervation: Nervus medianus " +
                            "\n\n" + "Funktion: Pronation des Unterarms",

                    "Ursprung: oberfl\u00e4chlicher Anteil: Seitenfl\u00e4chen Brustwirbelk\u00f6rper 12; Lendenwirbelk\u00f6rper 1\u20134 und dazwischenliegende Bandscheiben, tiefer Anteil: Rippenforts\u00e4tze Lendenwirbelk\u00f6rper 1\u20135 " +
                            "\n\n" + "Ansatz: als Lenden-Darmbeinmuskel (Musculus iliopsoas) am Trochanter minor des Oberschenkelknochens (Femur) " +
                            "\n\n" + "Innervation: Plexus lumbalis und Nervus femoralis " +
                            "\n\n" + "Funktion: Beugung (Flexion) und Ausw\u00e4rtsdrehung (Au\u00dfenrotation) des H\u00fcftgelenk, Beugung (Inklination) und Seitneigung (Lateralflexion) des Wirbels\u00e4ule",

                    "Ursprung: 12. Brust- und 1. Lendenwirbel " +
                            "\n\n" + "Ansatz: mit Arcus iliopectineus und Eminentia iliopubica des Schambeins " +
                            "\n\n" + "Innervation: Nervus iliohypogastricus " +
                            "\n\n" + "Funktion: Lendenwirbels\u00e4ule: Beugung (Inklination) und Seitw\u00e4rtsneigung (Lateralflexion)",

                    "Ursprung: Tuber ischiadicum " +
                            "\n\n" + "Ansatz: Crista intertrochanterica des Oberschenkelknochens " +
                            "\n\n" + "Innervation: Nervus musculi quadrati femoris, selten auch Nervus ischiadicus " +
                            "\n\n" + "Funktion: Dreht Oberschenkel nach au\u00dfen",

                    "Ursprung: Darmbein (Crista iliaca), Ligamentum iliolumbale " +
                            "\n\n" + "Ansatz: Unterkante der untersten Rippe, 1.\u20133. Lendenwirbel " +
                            "\n\n" + "Innervation: Nervus subcostalis und Rami musculares aus Plexus lumbalis " +
                            "\n\n" + "Funktion: Seitw\u00e4rtsneigung des Rumpfes",

                    "Ursprung: Rippen, Brustbein " +
                            "\n\n" + "Ansatz: Becken " +
                            "\n\n" + "Innervation: Nervi intercostales (5.-12. Ast)" +
                            "\n\n" + "Funktion: Bauchpresse, Hebung des Beckens, Thoraxsenkung, Rumpfbeugung",

                    "Ursprung: Processus spinosus des Axis " +
                            "\n\n" + "Ansatz: Linea nuchae inferior " +
                            "\n\n" + "Innervation: Nervus suboccipitalis " +
                            "\n\n" + "Funktion: Bewegung der Kopfgelenke",

                    "Ursprung: Tuberculum dorsale des Atlas " +
                            "\n\n" + "Ansatz: Linea nuchae inferior " +
                            "\n\n" + "Innervation: Nervus suboccipitalis " +
                            "\n\n" + "Funktion: Streckung des Atlantooccipitalgelenks",

                    "Ursprung: Darmbein (Spina iliaca anterior inferior und oberer Rand des Acetabulums) " +
                            "\n\n" + "Ansatz: Basis der Kniescheibe, Tuberositas tibiae des Schienbeins " +
                            "\n\n" + "Innervation: Nervus femoralis " +
                            "\n\n" + "Funktion: Strecker des Kniegelenks, Beuger des H\u00fcftgelenks",

                    "Ursprung: Dornforts\u00e4tze des 1.-4. Brustwirbels, Ligamentum supraspinale " +
                            "\n\n" + "Ansatz: Schulterblatt, Margo medialis " +
                            "\n\n" + "Innervation: Nervus dorsalis scapulae " +
                            "\n\n" + "Funktion: Zur\u00fcckziehen des Schulterblatts",

                    "Ursprung: Dornforts\u00e4tze des 6. und 7. Halswirbel-, Ligamentum nuchae " +
                            "\n\n" + "Ansatz: Schulterblatt " +
                            "\n\n" + "Innervation: Nervus dorsalis scapulae " +
                            "\n\n" + "Funktion: Zur\u00fcckziehen des Schulterblatts",

                    "Ursprung: Masseterfaszie, Haut der Wange " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis (Hirnnerv VII) " +
                            "\n\n" + "Funktion: Seitw\u00e4rts- u. Kopfw\u00e4rtsbewegung des Mundwinkels, Einziehen des Wangengr\u00fcbchens",

                    "Ursprung: Querfortsatz " +
                            "\n\n" + "Ansatz: Dornfortsatz des vorherigen oder vorvorherigen Wirbels " +
                            "\n\n" + "Innervation: Rami dorsales der Spinalnerven " +
                            "\n\n" + "Funktion: Stabilisierung der Wirbels\u00e4ule",

                    "Das Ligamentum sacrotuberale zieht vom seitlichen Rand des Kreuzbeins und der Spina iliaca posterior superior des Darmbeins zum Sitzbeinh\u00f6cker (Tuber ischiadicum).",

                    "Ursprung: Becken (vorderer oberer Darmbeinstachel) " +
                            "\n\n" + "Ansatz: Pes anserinus superficialis " +
                            "\n\n" + "Innervation: Nervus femoralis " +
                            "\n\n" + "Funktion: H\u00fcftgelenk: Beugung, Au\u00dfenrotation, Abduktion Kniegelenk: Beugung, Innenrotation",

                    "Ursprung: Proc. transversus des 3.-6. Halswirbels " +
                            "\n\n" + "Ansatz: 1. Rippe " +
                            "\n\n" + "Innervation: Direkte \u00c4ste aus Plexus cervicalis und Plexus brachialis" +
                            "\n\n" + "Funktion: Nieder- und Seitw\u00e4rtsziehen des Halses, heben der oberen Rippe zum Einatmen",

                    "Ursprung: Proc. transversus des 2.-7. Halswirbels " +
                            "\n\n" + "Ansatz: 1. Rippe " +
                            "\n\n" + "Innervation: Rami ventrales der Spinalnerven des Halses " +
                            "\n\n" + "Funktion: Nieder- und Seitw\u00e4rtsziehen des Halses",

                    "Ursprung: Proc. transversus des 5.-7 Halswirbels " +
                            "\n\n" + "Ansatz: 2. Rippe " +
                            "\n\n" + "Innervation: Rami ventrales der Spinalnerven des Halses " +
                            "\n\n" + "Funktion: Nieder- und Seitw\u00e4rtsziehen des Halses",

                    "Ursprung: Sitzbeinh\u00f6cker (Tuber ischiadicum) " +
                            "\n\n" + "Ansatz: Epicondylus medialis der Tibia im sog. Pes anserinus profundus (Condylus medialis tibiae, Lig. popliteum obliquum, Faszie des M. popliteus) " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Streckung, Adduktion des H\u00fcftgelenk und Beugung, Innenrotation des Kniegelenk",

                    "Ursprung: Querforts\u00e4tzen vom 7. Hals- bis 6. Brustwirbel " +
                            "\n\n" + "Ansatz: den Nackenlinien des Hinterhauptsbeins " +
                            "\n\n" + "Innervation: Spinalnerven (Rami dorsales) " +
                            "\n\n" + "Funktion: Strecken und Seitw\u00e4rtsbiegen der Wirbels\u00e4ule",

                    "Ursprung: Querforts\u00e4tzen der ersten 5 bis 6 Brustwirbel " +
                            "\n\n" + "Ansatz: Dornforts\u00e4tzen des 2. bis 5. Halswirbels " +
                            "\n\n" + "Innervation: Spinalnerven (Rami dorsales) " +
                            "\n\n" + "Funktion: Strecken und Seitw\u00e4rtsbiegen der Wirbels\u00e4ule",

                    "Ursprung: Sitzbeinh\u00f6cker (Tuber ischiadicum) des H\u00fcftbeins " +
                            "\n\n" + "Ansatz: Obere, innere Fl\u00e4che der Tibia (Pes anserinus superficialis) " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Streckung und Adduktion im H\u00fcftgelenk, Beugung und Innenrotation im Kniegelenk",

                    "Ursprung: Obere neun Rippen " +
                            "\n\n" + "Ansatz: Margo medialis und Angulus inferior und superior des Schulterblatts " +
                            "\n\n" + "Innervation: Nervus thoracicus longus " +
                            "\n\n" + "Funktion: Kippt Schulterblatt",

                    "Ursprung: 11. Brust- bis 3. Lendenwirbel " +
                            "\n\n" + "Ansatz: 9.\u201312. Rippe " +
                            "\n\n" + "Innervation: Nervi intercostales (Spinalnerven des Brustteils des R\u00fcckenmarks) " +
                            "\n\n" + "Funktion: Hilfsexspirator",

                    "Ursprung: Nackenband, Dornforts\u00e4tze C6 - Th2, Ligamentum supraspinale " +
                            "\n\n" + "Ansatz: 2.-5. Rippe " +
                            "\n\n" + "Innervation: Nervi intercostales (Spinalnerven des Brustteils des R\u00fcckenmarks) " +
                            "\n\n" + "Funktion: Einatmung",

                    "Ursprung: Hinterfl\u00e4chen von Schienbein (Linea musculi solei) und Wadenbein " +
                            "\n\n" + "Ansatz: Posteriore Fl\u00e4che des Calcaneus (Tuber calcanei) \u00fcber die Achillessehne " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Plantarflexion",

                    "Ursprung: Dornforts\u00e4tze " +
                            "\n\n" + "Ansatz: Dornforts\u00e4tze " +
                            "\n\n" + "Innervation: Rami dorsales der Spinalnerven " +
                            "\n\n" + "Funktion: Stabilisierung der Wirbels\u00e4ule",

                    "Ursprung: Ligamentum nuchae, Dornfortsatz von C7-T3 " +
                            "\n\n" + "Ansatz: Warzenfortsatz der zeitlichen und Hinterhauptbein " +
                            "\n\n" + "Innervation: dorsalen rami von C3, C4 " +
                            "\n\n" + "Funktion: Erweitern, drehen und biegen den Kopf seitlich",

                    "Ursprung: Dornforts\u00e4tze der T3-T6 " +
                            "\n\n" + "Ansatz: Querfort C1-C3 " +
                            "\n\n" + "Innervation: Hintere rami der unteren Spinalnerven " +
                            "\n\n" + "Funktion: Bilateral: Erweitern der Kopf-Hals-, Einseitig: Lateralflexion zur gleichen Seite, Rotation zur gleichen Seite.",

                    "Ursprung: Caput laterale: Oberkante und Vorderfl\u00e4che des medialen Drittels des Schl\u00fcsselbeines, Caput mediale: Vorderfl\u00e4che des Manubrium sterni des Brustbeines " +
                            "\n\n" + "Ansatz: Au\u00dfenseite des Processus mastoideus des Schl\u00e4fenbeines und Linea nuchae superior des Hinterhauptsbeines " +
                            "\n\n" + "Innervation: Nervus accessorius und Plexus cervicalis " +
                            "\n\n" + "Funktion: Lateralflexion und Rotation des Kopfes, Atemhilfsmuskel",

                    "Ursprung: Brustbein (Manubrium sterni) " +
                            "\n\n" + "Ansatz: Zungenbein " +
                            "\n\n" + "Innervation: Ansa cervicalis profunda (Plexus cervicalis) " +
                            "\n\n" + "Funktion: zieht das Zungenbein nach unten",

                    "Ursprung: Brustbein (Manubrium sterni) " +
                            "\n\n" + "Ansatz: Kehlkopf (Cartilago thyroidea) " +
                            "\n\n" + "Innervation: Ansa cervicalis profunda (Plexus cervicalis) " +
                            "\n\n" + "Funktion: Niederziehen des Kehlkopfs und Zungenbeins",

                    "Ursprung: Griffelfortsatz des Schl\u00e4fenbeins (Processus styloideus) " +
                            "\n\n" + "Ansatz: Zungenbein (Os hyoideum) " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: Fixation und Anheben des Zungenbeins",

                    "Ursprung: Fossa subscapularis " +
                            "\n\n" + "Ansatz: Tuberculum minus humeri " +
                            "\n\n" + "Innervation: Nervus subscapularis " +
                            "\n\n" + "Funktion: Adduktion und Innenrotation des Armes",

                    "Ursprung: Fossa supraspinata scapulae " +
                            "\n\n" + "Ansatz: Tuberculum majus humeri " +
                            "\n\n" + "Innervation: Nervus suprascapularis " +
                            "\n\n" + "Funktion: Abduktion des Arms bis ca. 70\u00b0, Au\u00dfenrotation des Arms",

                    "Ursprung: Fossa temporalis (Schl\u00e4fe) und Fascia temporalis " +
                            "\n\n" + "Ansatz: Processus coronoideus des Unterkieferknochens " +
                            "\n\n" + "Innervation: Nervus mandibularis (N. temporalis profundus) " +
                            "\n\n" + "Funktion: Kieferschluss",

                    "Ursprung: Spina iliaca anterior superior des Darmbeines und Aponeurose des Musculus gluteus medius " +
                            "\n\n" + "Ansatz: \u00fcber Tractus iliotibialis am Condylus lateralis tibiae des Schienbeines (Tibia) " +
                            "\n\n" + "Innervation: Nervus gluteus superior " +
                            "\n\n" + "Funktion: Oberschenkelbindenspanner (Stabilisation des gestreckten Knies), Beugung des H\u00fcftgelenks, Einw\u00e4rtsdrehung (Innenrotation) und Abspreizen (Abduktion) des Oberschenkels, Beugung des Kniegelenks",

                    "Ursprung: Unterer Rand des Schulterblattes (Angulus inferior scapulae) " +
                            "\n\n" + "Ansatz: Vorderseite des Oberarmknochens " +
                            "\n\n" + "Innervation: Nervus subscapularis, gelegentlich auch Nervus thoracodorsalis oder Nervus axillaris " +
                            "\n\n" + "Funktion: Innenrotation, Retroversion und Adduktion des Armes",

                    "Ursprung: \u00e4u\u00dferer Rand des Schulterblattes (Margo lateralis scapulae) " +
                            "\n\n" + "Ansatz: Tuberculum majus des Oberarmknochens " +
                            "\n\n" + "Innervation: Nervus axillaris " +
                            "\n\n" + "Funktion: Adduktion, Ausw\u00e4rtsdrehung und Retroversion des Oberarmes",

                    "Ursprung: Kehlkopf (Cartilago thyroidea) " +
                            "\n\n" + "Ansatz: Zungenbein " +
                            "\n\n" + "Innervation: Ramus thyrohyoideus radicis superioris ansae cervicalis profundae " +
                            "\n\n" + "Funktion: Niederziehen des Zungenbeins",

                    "Ursprung: Condylus lateralis der Tibia, Membrana interossea " +
                            "\n\n" + "Ansatz: Plantare Fl\u00e4che des Os cuneiforme mediale, Basis des Os metatarsale I " +
                            "\n\n" + "Innervation: Nervus peronaeus profundus " +
                            "\n\n" + "Funktion: Hebt den Fu\u00df (Dorsalextension) und besonders den Fu\u00dfinnenrand (Supination)",

                    "Ursprung: Membrana interossea, Hinterfl\u00e4che zwischen Schien- und Wadenbein " +
                            "\n\n" + "Ansatz: Tuberositas ossis navicularis, Os cuneiforme " +
                            "\n\n" + "Innervation: Nervus tibialis " +
                            "\n\n" + "Funktion: Senkt den Fu\u00df (Plantarflexion) und dreht ihn nach innen (Supination)",

                    "Ursprung: \u00c4u\u00dfere zwei Drittel des Lig. inguinale, Crista Iliaca, Fascia thoracolumbalis, Knorpel der unteren sechs Rippen " +
                            "\n\n" + "Ansatz: Linea alba, Crista pubica " +
                            "\n\n" + "Innervation: N. intercostalis, N. subcostalis, N. ilioinguinalis, N. iliohypogastricus " +
                            "\n\n" + "Funktion: Zusammenpressen des Bauches, Absenken der Rippen, Exspiration",

                    "Ursprung: Protuberantia occipitalis externa, Nackenband, Dornforts\u00e4tze der Hals- und Brustwirbel " +
                            "\n\n" + "Ansatz: Schl\u00fcsselbein (Clavicula), Schulterblatt (Acromion und Spina scapulae) " +
                            "\n\n" + "Innervation: Nervus accessorius und \u00c4ste des Plexus cervicalis " +
                            "\n\n" + "Funktion: Bewegung des Schulterblatts",

                    "Ursprung: Caput longum: Schulterblatt (Tuberculum infraglenoidale), Caput mediale: medial am Oberarmknochen, Caput laterale: lateral am Oberarmknochen " +
                            "\n\n" + "Ansatz: Ulna (Olecranon) " +
                            "\n\n" + "Innervation: Nervus radialis " +
                            "\n\n" + "Funktion: Strecker des Ellbogens, Adduktion des Schultergelenks",

                    "Ursprung: Vorderfl\u00e4che des Oberschenkelknochens " +
                            "\n\n" + "Ansatz: Oberseite der Kniescheibe, Tuberositas tibiae des Schienbeins " +
                            "\n\n" + "Innervation: Nervus femoralis " +
                            "\n\n" + "Funktion: Strecker des Kniegelenks",

                    "Ursprung: laterale Fl\u00e4che des Oberschenkelknochens (Facia ant. und lat. trochanter major, Labium lat. der Linea aspera) " +
                            "\n\n" + "Ansatz: Kniescheibe (Basis patellae, Lig. patellae, lat. Fascien des Retinaculum patellae), Tuberositas tibiae des Schienbeins " +
                            "\n\n" + "Innervation: Nervus femoralis " +
                            "\n\n" + "Funktion: Strecker des Kniegelenks",

                    "Ursprung: Innenfl\u00e4che des Femur, distaler Teil der Linea intertrochanterica " +
                            "\n\n" + "Ansatz: Au\u00dfenfl\u00e4che der Kniescheibe, Tuberositas tibiae des Schienbeins " +
                            "\n\n" + "Innervation: Nervus femoralis " +
                            "\n\n" + "Funktion: Strecker des Kniegelenks",

                    "Ursprung: Arcus zygomaticus " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: zieht den Mundwinkel nach oben und hinten",

                    "Ursprung: Arcus zygomaticus " +
                            "\n\n" + "Ansatz: Mundwinkel " +
                            "\n\n" + "Innervation: Nervus facialis " +
                            "\n\n" + "Funktion: zieht den Mundwinkel nach oben und hinten",

            };
    /**
     * Holds 149 entries in the same order as `namesDE`, so translating a name means finding its
     * index there and reading the same index here. The two spellings often differ: index 19 is
     * "deltoideus" in German and "deltoid" here, and index 39 is "obliquus externus" against
     * "external obliques". Others match exactly, as at index 2, "abductor hallucis". A string
     * comparison across the two lists therefore cannot pair them. This class has no English detail
     * text, so `detailsDE[i]` is the only description available for `namesEN[i]`.
     */
    public final String[] namesEN =
            {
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
     * Holds a second, separate index space of six entries, 0 to 5, that does not continue the 149
     * main indexes. None of these labels appears in `namesDE`, so a search there will not find
     * them. They pair by position with `mExtraLabelsEN` and `mExtraDetailDE` instead. Index 2,
     * "levator palpebrae superioris", reads the same in both languages.
     */
    public final String[] mExtraLabelsDE =
            {
                    "rectus superior",
                    "obliquus superior",
                    "levator palpebrae superioris",
                    "rectus lateralis",
                    "rectus inferior",
                    "obliquus inferior"

            };

    /**
     * Holds the six English labels, which line up by index with `mExtraLabelsDE`. For example,
     * index 1 pairs "superior oblique" with "obliquus superior", and index 3 pairs "lateral
     * rectus" with "rectus lateralis".
     */
    public final String[] mExtraLabelsEN =
            {
                    "superior rectus",
                    "superior oblique",
                    "levator palpebrae superioris",
                    "lateral rectus",
                    "inferior rectus",
                    "inferior oblique"

            };

    /**
     * Holds six German prose paragraphs, one for each extra label at the same index. Index 1 names
     * "M. obliquus superior", index 3 describes the "Musculus rectus lateralis" and index 4 the
     * "Musculus rectus inferior". Unlike `detailsDE`, these texts have no
     * Ursprung/Ansatz/Innervation/Funktion labels and no "\n\n" separators. Code that splits or
     * labels the main detail format will get one unlabelled block from each of them. Non-ASCII
     * letters are Unicode escape sequences, which the compiler translates before parsing, so the
     * text does not depend on the source file encoding.
     */
    public final String[] mExtraDetailDE =
            {
                    "Teilfunktion ist bei maximaler Bewegung nach innen zur Nase hin (Adduktion) am h\u00f6chsten, nimmt in Richtung Abduktion jedoch immer mehr ab und wandelt sich bei st\u00e4rkerer Abduktion in eine ausw\u00e4rtsrollende (exzyklorotatorische) Teilfunktion um.",
                    "Der M. obliquus superior wird vom Nervus trochlearis innerviert. Seine Hauptfunktion ist die Senkung (Depression) mit Rollung des Auges nach innen (Inzykloduktion) und geringer Abduktion. In Adduktion ist er fast ein reiner Senker, w\u00e4hrend sich die einw\u00e4rtsrollende Funktion mit zunehmender Blickwendung nach au\u00dfen verst\u00e4rkt.",
                    "Der Musculus levator palpebrae superioris ist der Lidheber. Er f\u00fchrt zudem agonistische Bewegungen mit dem Musculus rectus superior aus, sodass sich das Oberlid bei Aufblick hebt und bei Abblick senkt.",
                    "Der Musculus rectus lateralis entspringt am seitlichen Teil des Anulus tendineus communis, zieht direkt neben der Periorbita nach vorn und liegt dem Augapfel seitlich auf. Er bewegt das Auge nach au\u00dfen (Abduktion) und kann bei starker Blickhebung eine leicht hebende (Elevation), bei starker Blicksenkung ein leicht senkende Wirkung (Depression) haben. Er wird vom Nervus abducens innerviert.",
                    "Der Musculus rectus inferior entspringt am Anulus tendineus communis und setzt an der unteren Augapfelfl\u00e4che vor dem \u00c4quator an. Wie beim Musculus rectus superior ist sein Ansatz gegen\u00fcber dem vertikalen Meridian zur Seite verschoben und seitlich am weitesten vom Limbus entfernt. Er wird vom Nervus oculomotorius innerviert. Seine Hauptfunktion ist die Senkung (Depression) des Augapfels im gesamten Blickbereich.",
                    "Seine Hauptfunktion ist die Rollung des Auges nach au\u00dfen (Exzykloduktion), sowie die Hebung (Elevation) in Adduktion. Hier verf\u00fcgt er auch \u00fcber eine gering adduzierende Teilfunktion, w\u00e4hrend er in Abduktion eine gering abduzierende Wirkung hat."
            };
}
